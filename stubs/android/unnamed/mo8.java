// Stands in for androidx.compose.ui.text.input.VisualTransformation under its obfuscated name: filter
// gives the text shown (None shows it as it is).
package unnamed;

public interface mo8 {
    i98 filter(ko text);

    mo8 None = text -> new i98(text, h85.IDENTITY);
}
