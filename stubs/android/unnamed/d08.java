// Stands in for androidx.compose.ui.text.style.TextDecoration under its obfuscated name: c is
// Underline. It is a TextDecorationSpec (the same class under another name).
package unnamed;

public final class d08 extends TextDecorationSpec {
    private d08(int mask) {
        super(mask);
    }

    public static final d08 c = new d08(1);
}
