// Stands in for androidx.compose.ui.text.input.PasswordVisualTransformation under its obfuscated name:
// every character shows as the mask character.
package unnamed;

public class pg5 implements mo8 {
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
