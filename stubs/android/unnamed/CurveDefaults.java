// Stands in for the shared empty arrays and the no-spline marker of Compose's keyframes animation
// under an invented holder name.
package unnamed;

public final class CurveDefaults {
    private CurveDefaults() {
    }

    public static final int[] EMPTY_INTS = new int[0];
    public static final float[] EMPTY_FLOATS = new float[0];
    public static final Spline NO_SPLINE = Spline.none();
}
