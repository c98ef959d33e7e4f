// Stands in for androidx.compose.ui.graphics.Outline.Rectangle (the shrunk Compose build merged
// Outline into DialogUtils): an outline that is one rectangle.
package unnamed;

public final class RectOutline extends DialogUtils {
    public final RectBounds rect;

    public RectOutline(RectBounds rect) {
        this.rect = rect;
    }
}
