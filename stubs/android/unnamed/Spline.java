// Stands in for ArcSpline of androidx.compose.animation.core under an invented name: for each pair
// of a keyframe table's values, one segment per interval between its times (segments, an
// ArcSegment[interval][pair] array). The arc modes are not reproduced: every segment is linear.
package unnamed;

public class Spline {
    public final Object segments;

    /** As the holder of a pending lookup R8 merged into this class: the deferred result it completes. */
    public Object target;

    public Spline(int[] arcModes, float[] times, float[][] values) {
        int pairs = values[0].length / 2;
        ArcSegment[][] built = new ArcSegment[times.length - 1][pairs];
        for (int i = 0; i < times.length - 1; i++) {
            for (int p = 0; p < pairs; p++) {
                built[i][p] = new ArcSegment(times[i], times[i + 1], values[i][2 * p], values[i][2 * p + 1], values[i + 1][2 * p],
                        values[i + 1][2 * p + 1]);
            }
        }
        this.segments = built;
    }

    private Spline() {
        this.segments = new ArcSegment[0][];
    }

    /** The no-spline marker. */
    static Spline none() {
        return new Spline();
    }
}
