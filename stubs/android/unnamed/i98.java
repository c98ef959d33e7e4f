// Stands in for androidx.compose.ui.text.input.TransformedText under its obfuscated name: the text
// shown (a) and how its offsets map to the original (b).
package unnamed;

public final class i98 {
    public final ko a;
    public final h85 b;

    public i98(ko text, h85 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
