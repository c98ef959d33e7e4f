// Stands in for androidx.compose.foundation.text.selection.OffsetProvider under its obfuscated name: a
// gives the handle's position (a packed offset).
package unnamed;

public interface j85 {
    long a();
}
