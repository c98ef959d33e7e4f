// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under an invented name: the size
// being drawn into (packed as two floats, width in the high bits) and its density. Nothing is drawn
// here, so the draw calls keep nothing.
package unnamed;

public abstract class ShapeCanvas {
    /** The size of the drawing area, packed. */
    public abstract long size();

    public abstract float getDensity();

    /** dp to pixels. */
    public float toPx(float dp) {
        return dp * getDensity();
    }

    public static void drawRoundRect(Object canvas, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    public static void drawOval(Object canvas, long color, long topLeft, long size, Object style, int mask) {
    }

    public static void drawPath(Object canvas, Object path, long color, Object style, int mask) {
    }

    public static void drawLine(Object canvas, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }
}
