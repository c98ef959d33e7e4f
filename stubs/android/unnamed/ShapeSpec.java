// Stands in for androidx.compose.ui.graphics.Shape (the shrunk Compose build) as the code types the
// shapes it passes on.
package unnamed;

public class ShapeSpec {
    /** The four dp values it is made with, start, top, end and bottom (the code also makes padding values by this name). */
    public final float[] values;

    public ShapeSpec() {
        this.values = new float[4];
    }

    public ShapeSpec(float start, float top, float end, float bottom) {
        this.values = new float[]{start, top, end, bottom};
    }
}
