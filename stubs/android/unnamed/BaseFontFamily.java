// Stands in for androidx.compose.ui.text.font.GenericFontFamily/SystemFontFamily: a platform family.
package unnamed;

public abstract class BaseFontFamily extends FontFamily {
}
