// Stands in for androidx.compose.ui.unit.TextUnit's packed form: the unit type in the high 32 bits
// (0x1_0000_0000 for sp, 0x2_0000_0000 for em), the float value in the low 32 bits.
package unnamed;

public final class TextUnitCodec {
    private TextUnitCodec() {
    }

    public static final long SP = 4294967296L;
    public static final long EM = 8589934592L;

    public static long rawType(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
