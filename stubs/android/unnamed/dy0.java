// Stands in for androidx.compose.ui.graphics.Color (a value class) under its obfuscated name: the
// boxed colour (a is its value); b is Color.Black.
package unnamed;

public final class dy0 {
    public static final long b = 0xFF000000L << 32;

    public final long a;

    public dy0(long value) {
        this.a = value;
    }
}
