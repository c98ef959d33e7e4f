/*
 * Declares a single operation that turns a size, an available space and a layout direction into a
 * long result.
 */
package unnamed;

public interface Aligner {
    long align(long size, long space, LayoutDir layoutDirection);
}
