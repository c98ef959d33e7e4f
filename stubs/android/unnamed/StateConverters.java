// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class StateConverters {
    private StateConverters() {
    }

    /** Float.VectorConverter: nothing is animated here, so its two conversions are never applied. */
    public static final TwoWayMapper DEFAULT = new TwoWayMapper(null, null);
}
