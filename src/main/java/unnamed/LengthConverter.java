/*
 * Declares one method that turns a long value into a float length, with an ArrangementContext
 * supplied for the conversion.
 */
package unnamed;

public interface LengthConverter {
    float convertLength(long value, ArrangementContext context);
}
