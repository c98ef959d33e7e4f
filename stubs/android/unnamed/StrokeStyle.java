// Stands in for androidx.compose.ui.graphics.drawscope.Stroke under the shrunk build's name: the draw
// style that strokes a shape's outline, with its width, miter limit, cap and join (StrokeCap and
// StrokeJoin codes: 0 butt/miter, 1 round, 2 square/bevel).
package unnamed;

public class StrokeStyle extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /**
     * Stroke(width, miter, cap, join) as R8 called it with its default-argument mask: bit 1 keeps
     * the default miter (4), bit 2 the butt cap, bit 3 the miter join (bit 4, the path effect, has
     * no field here).
     */
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
