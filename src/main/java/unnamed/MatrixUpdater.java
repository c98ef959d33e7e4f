/*
 * Callback receiving a float matrix and a progress value; returns nothing.
 */
package unnamed;

public interface MatrixUpdater {
    void apply(float[] matrix, float progress);
}
