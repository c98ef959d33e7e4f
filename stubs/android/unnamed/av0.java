// Stands in for androidx.compose.ui.platform.Clipboard under its obfuscated name (nothing is copied
// here).
package unnamed;

public class av0 {
}
