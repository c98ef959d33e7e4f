// Stands in for androidx.compose.foundation.text.selection.TextSelectionColors under its obfuscated
// name: b is the selection background colour.
package unnamed;

public final class e48 {
    public final long a;
    public final long b;

    public e48(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
