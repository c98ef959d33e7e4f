// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class PackedOffset {
    /** An IntOffset as a value: x in the high 32 bits, y in the low ones. */
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static Object describe(long a0) {
        return null;
    }

    public static boolean equalsPacked(long a0, long a1) {
        return a0 == a1;
    }
}
