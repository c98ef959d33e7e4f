// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class ConstraintsMath {
    private ConstraintsMath() {
    }

    /** Constraints.constrain(size): a packed size (width high, height low) clamped into the bounds. */
    public static long constrain(long constraints, long size) {
        int width = ConstraintUtils.constrainWidth((int) (size >> 32), constraints);
        int height = ConstraintUtils.constrainHeight((int) (size & 0xffffffffL), constraints);
        return (long) width << 32 | height & 0xffffffffL;
    }
}
