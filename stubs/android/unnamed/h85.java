// Stands in for androidx.compose.ui.text.input.OffsetMapping under its obfuscated name: x maps an
// offset of the original text to the text shown (IDENTITY keeps it). It is an OffsetTranslator, the
// same type under another name.
package unnamed;

public class h85 implements OffsetTranslator {
    public static final h85 IDENTITY = new h85();

    /** originalToTransformed */
    public int x(int offset) {
        return offset;
    }

    @Override
    public int originalToTransformed(int offset) {
        return x(offset);
    }

    @Override
    public int transformedToOriginal(int offset) {
        return offset;
    }
}
