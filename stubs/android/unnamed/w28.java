// Stands in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name: the text
// (a), the selection (b, a packed TextRange) and the composition range (c, or null). a(value, ...)
// is copy$default.
package unnamed;

import java.util.Objects;

public class w28 {
    public ko a;
    public long b;
    public TextRangeUtils c;

    public w28(ko text, long selection, TextRangeUtils composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** copy$default(value, text, selection, mask): bit 1 keeps the text, bit 2 the selection; the composition is dropped. */
    public static w28 a(w28 value, ko text, long selection, int mask) {
        return new w28((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof w28)) {
            return false;
        }
        w28 that = (w28) other;
        return Objects.equals(a, that.a) && b == that.b && Objects.equals(c, that.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
