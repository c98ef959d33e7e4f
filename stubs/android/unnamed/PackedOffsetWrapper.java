// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class PackedOffsetWrapper {
    private PackedOffsetWrapper() {
    }


    /** Constraints$default(minWidth, maxWidth, ...): a set bit of mask leaves a bound at its default (0 or Infinity). */
    public static long create(int minWidth, int maxWidth, int mask) {
        return ConstraintsFactory.create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? ConstraintsUtils.INFINITY : maxWidth, 0, ConstraintsUtils.INFINITY);
    }

    /** Constraints.constrain(size): a packed size (width high, height low) clamped into the bounds. */
    public static long addToOffset(long constraints, long size) {
        return ConstraintsMath.constrain(constraints, size);
    }
}
