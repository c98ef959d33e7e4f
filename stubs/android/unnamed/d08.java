// Stands in for androidx.compose.ui.text.style.TextDecoration under its obfuscated name: c is
// Underline.
package unnamed;

public final class d08 {
    public final int mask;

    private d08(int mask) {
        this.mask = mask;
    }

    public static final d08 c = new d08(1);
}
