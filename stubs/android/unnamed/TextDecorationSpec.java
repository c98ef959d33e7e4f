// Stands in for androidx.compose.ui.text.style.TextDecoration (a bit set: 1 underline, 2 line-through).
package unnamed;

public class TextDecorationSpec {
    /** TextDecoration.None. */
    public static final TextDecorationSpec NONE = new TextDecorationSpec(0);

    public final int mask;

    public TextDecorationSpec(int mask) {
        this.mask = mask;
    }
}
