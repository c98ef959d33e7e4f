/*
 * Mutable holder of an int width and height plus a float scale.
 */
package unnamed;

public final class Metrics {
    public int width;
    public int height;
    public float scale;
}
