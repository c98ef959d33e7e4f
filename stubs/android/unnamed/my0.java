// Stands in for androidx.compose.material3.ColorScheme under its obfuscated name: its colours, as far as
// the code reads them (a primary, s onSurfaceVariant), those of material's baseline light scheme. Some
// code reads the scheme's local as one colour: as a colour it is its onSurfaceVariant.
package unnamed;

public class my0 extends ColorValue {
    public my0() {
        super(0xFF49454FL << 32);
    }

    public final long a = 0xFF6750A4L << 32;
    public final long s = 0xFF49454FL << 32;
}
