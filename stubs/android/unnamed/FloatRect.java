// Stands in for androidx.compose.ui.geometry.Rect under an invented name (RectBounds makes one from its
// edges): the same class as Rect, whose four edges it has.
package unnamed;

public class FloatRect extends Rect {
    public FloatRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
