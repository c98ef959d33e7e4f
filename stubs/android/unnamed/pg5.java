// Stands in for androidx.compose.ui.text.input.PasswordVisualTransformation under its obfuscated name:
// every character shows as the mask character. It is the FooterStyle (VisualTransformation) the
// sign-in form's password field is given.
package unnamed;

public class pg5 extends FooterStyle implements mo8 {
    public final char mask;

    public pg5(char mask) {
        this.mask = mask;
    }

    @Override
    public i98 filter(ko text) {
        char[] masked = new char[text.o.length()];
        java.util.Arrays.fill(masked, mask);
        return new i98(new ko(new String(masked)), h85.IDENTITY);
    }
}
