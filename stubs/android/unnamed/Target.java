// Stands in for androidx.compose.ui.geometry.Rect under an invented name: its edges, the top-left corner
// as a packed offset (d), and the same rectangle moved by an offset.
package unnamed;

public class Target {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Target(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long d() {
        return (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
    }

    public Target withOffset(long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Target(left + x, top + y, right + x, bottom + y);
    }
}
