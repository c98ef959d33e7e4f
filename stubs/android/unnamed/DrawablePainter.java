// Stands in for androidx.compose.ui.graphics.Outline.Rectangle (see Painter).
package unnamed;

public final class DrawablePainter extends Painter {
    public final Rect bounds;

    public DrawablePainter(Rect bounds) {
        this.bounds = bounds;
    }
}
