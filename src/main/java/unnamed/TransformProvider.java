/*
 * Single-method contract mapping any input object to a TransformResult.
 */
package unnamed;

public interface TransformProvider {
    TransformResult transform(Object input);
}
