// Stands in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under its obfuscated
// name: a is LocalTextSelectionColors (the default colours of material's baseline theme).
package unnamed;

public final class f48 {
    private f48() {
    }

    public static final LocalKey a = new LocalKey(() -> new e48(0xFF4286F4L << 32, 0x664286F4L << 32));
}
