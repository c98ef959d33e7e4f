// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController under its obfuscated name (the
// host shows no keyboard).
package unnamed;

public class ne7 {
}
