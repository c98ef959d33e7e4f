// Stands in for androidx.compose.ui.text.font.FontFamily under another name (see FontFamily, which
// implements it): DEFAULT is FontFamily.Default.
package unnamed;

public interface FontFamilySpec {
    FontFamilySpec DEFAULT = new DefaultFontFamily();
}
