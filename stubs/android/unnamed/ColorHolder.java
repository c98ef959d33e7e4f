// Stands in for androidx.compose.material3.ColorScheme under an invented name, as far as the code reads
// it: the error colour (Material 3's baseline red, packed as Compose packs an sRGB colour).
package unnamed;

public class ColorHolder {
    public long errorColor = 0xFFB3261EL << 32;
}
