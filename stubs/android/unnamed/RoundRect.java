// Stands in for androidx.compose.ui.geometry.RoundRect (the shrunk Compose build): a rectangle with
// a corner radius packed as two floats (x high, y low). (The first commit's RoundedRectangle is the
// same class.)
package unnamed;

public class RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /** The top-left corner radius, packed. */
    public final long cornerRadius;

    public RoundRect(float left, float top, float right, float bottom, long cornerRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.cornerRadius = cornerRadius;
    }

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }
}
