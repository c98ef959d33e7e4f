// Stands in for androidx.compose.ui.text.font.FontWeight's companion values under an invented holder
// name: the weight of the sign-up terms text.
package unnamed;

public final class FontWeights {
    private FontWeights() {
    }

    /** FontWeight.Normal (400). */
    public static final Object termsWeight = Integer.valueOf(400);

    /** FontWeight.SemiBold (600), the weight of emphasised text. */
    public static final Object emphasis = Integer.valueOf(600);
}
