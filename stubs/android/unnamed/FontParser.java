// Stands in for androidx.compose.ui.text.font's PlatformTypefaces under an invented name: the
// platform's typeface for a font family or a weight and style.
package unnamed;

import android.graphics.Typeface;

public interface FontParser {
    Typeface createSansSerifTypeface(SansSerifFontFamily family, FontStyle weight, int style);

    Typeface createTypefaceForStyle(FontStyle weight, int style);
}
