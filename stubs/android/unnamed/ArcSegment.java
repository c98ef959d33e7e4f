// Stands in for ArcSpline.Arc of androidx.compose.animation.core under an invented name: one segment
// of a spline between two (x, y) points over [minTime, maxTime]. The segments built here are linear
// (Spline makes no arcs): offsetX and offsetY are their slopes, and sampling gives those slopes.
package unnamed;

public class ArcSegment {
    public final float minTime;
    public final float maxTime;
    public final float invSpan;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final boolean isLinear = true;
    public final float offsetX;
    public final float offsetY;
    public float tangentX;
    public float tangentY;
    public float scaleX;
    public float scaleY;

    public ArcSegment(float minTime, float maxTime, float startX, float startY, float endX, float endY) {
        this.minTime = minTime;
        this.maxTime = maxTime;
        this.invSpan = 1.0F / (maxTime - minTime);
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.offsetX = (endX - startX) * invSpan;
        this.offsetY = (endY - startY) * invSpan;
    }

    /** Sets the point sampled: a linear segment has no curvature, so its tangent and scale stay 0. */
    public void prepare(float time) {
    }

    public float evaluateX() {
        return offsetX;
    }

    public float evaluateY() {
        return offsetY;
    }
}
