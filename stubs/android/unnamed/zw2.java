// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver under its obfuscated name (no font
// is loaded here).
package unnamed;

public class zw2 {
}
