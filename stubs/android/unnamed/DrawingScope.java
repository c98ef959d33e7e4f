// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under an invented name: the size it
// draws in (packed), dp to px (the stand-in renderer's density is 1), and its drawing calls, which draw
// nothing here.
package unnamed;

public class DrawingScope {
    private final long size;

    public DrawingScope(long size) {
        this.size = size;
    }

    public long size() {
        return size;
    }

    public float toPx(float dp) {
        return dp;
    }

    public static void drawRoundRect(Object a0, long a1, long a2, Object a3, Object a4, Object a5, int a6) {
    }

    public static void drawPath(DrawingScope scope, PathWrapper path, long color, DrawStyle style, int mask) {
    }
}
