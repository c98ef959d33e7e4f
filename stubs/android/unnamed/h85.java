// Stands in for androidx.compose.ui.text.input.OffsetMapping under its obfuscated name: x maps an
// offset of the original text to the text shown (IDENTITY keeps it).
package unnamed;

public class h85 {
    public static final h85 IDENTITY = new h85();

    /** originalToTransformed */
    public int x(int offset) {
        return offset;
    }
}
