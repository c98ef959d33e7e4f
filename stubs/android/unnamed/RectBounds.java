// Stands in for androidx.compose.ui.geometry.Rect under another of the names the code uses (see
// FloatRect): made from its four edges.
package unnamed;

public final class RectBounds extends FloatRect {
    public RectBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
