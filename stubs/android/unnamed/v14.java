// Stands in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name.
package unnamed;

public enum v14 {
    Ltr,
    Rtl
}
