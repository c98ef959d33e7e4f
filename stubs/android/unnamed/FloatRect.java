// Stands in for androidx.compose.ui.geometry.Rect under an invented name (RectBounds makes one from its
// edges): its four edges.
package unnamed;

public class FloatRect {

    public float left;

    public float top;

    public float right;

    public float bottom;
}
