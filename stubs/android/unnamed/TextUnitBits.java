// Stands in for androidx.compose.ui.unit.TextUnit's packed parts (the shrunk build): the type in the
// high 32 bits' low byte, the value as the low 32 bits' float.
package unnamed;

public final class TextUnitBits {
    private TextUnitBits() {
    }

    public static long typeBits(long unit) {
        return unit & 0xFF00000000L;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xFFFFFFFFL));
    }
}
