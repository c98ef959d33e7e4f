// Stands in for androidx.compose.ui.text.font.FontFamily: a family of fonts a text style names.
// Nothing is drawn here, so a family is only a value. The code also types it as FontFamilySpec
// (an interface of this class).
package unnamed;

public abstract class FontFamily implements FontFamilySpec {
}
