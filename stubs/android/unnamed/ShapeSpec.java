// Stands in for androidx.compose.ui.graphics.Shape (the shrunk Compose build) as the code types the
// shapes it passes on.
package unnamed;

public class ShapeSpec {
    public ShapeSpec() {
    }

    /** As PaddingValues(start, top, end, bottom), the one use that gives it values. */
    public ShapeSpec(float start, float top, float end, float bottom) {
    }
}
