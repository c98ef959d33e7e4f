// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    /** TextUnit.value: the float of a packed TextUnit (see value). */
    public static float valueOf(long textUnit) {
        return value(textUnit);
    }

    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED = 0x7FC00000L;

    /** TextUnit equality: the packed values are equal. */
    public static boolean equals(long a, long b) {
        return a == b;
    }

    /** TextUnitType.Unspecified, Sp and Em, in that order. */
    public static final PackedTextUnit[] TYPES = {new PackedTextUnit(0L), new PackedTextUnit(1L << 32), new PackedTextUnit(2L << 32)};

    /** value.sp: the unit type Sp in bits 32 to 39 over the float bits of value. */
    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static boolean isSp(long textUnit) {
        return (textUnit & 0xff00000000L) == (1L << 32);
    }

    /** The float value of a packed TextUnit. */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }
}
