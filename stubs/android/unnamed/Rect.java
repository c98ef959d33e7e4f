// Stands in for androidx.compose.ui.geometry.Rect (the shrunk Compose build): a rectangle of float
// edges. (FloatRect is the same class under another name.)
package unnamed;

public class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
