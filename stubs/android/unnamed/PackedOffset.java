// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class PackedOffset {
    /** An IntOffset as a value: x in the high 32 bits, y in the low ones. */
    public final long packed;

    /** The same packed value under the name other callers read. */
    public final long packedValue;

    public PackedOffset(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    /** The x coordinate of an Offset packed as two floats (x high). */
    public static float coordinateOf(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** Offset.toString: "Offset(x, y)" with one decimal each (Compose's toStringAsFixed(1)), or Offset.Unspecified. */
    public static String describe(long offset) {
        if (offset == 0x7FC000007FC00000L) {
            return "Offset.Unspecified";
        }
        return "Offset(" + oneDecimal(coordinateOf(offset)) + ", " + oneDecimal(Float.intBitsToFloat((int) offset)) + ")";
    }

    private static String oneDecimal(float value) {
        float shifted = value * 10.0F;
        int whole = (int) shifted;
        int rounded = shifted - whole >= 0.5F ? whole + 1 : whole;
        return String.valueOf(rounded / 10.0F);
    }

    public static boolean equalsPacked(long a0, long a1) {
        return a0 == a1;
    }
}
