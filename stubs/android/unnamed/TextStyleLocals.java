// Stands in for material3's LocalTextStyle under another holder name (see TextLocals): the local, and
// ProvideTextStyle, which provides a style to the content it composes.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class TextStyleLocals {
    private TextStyleLocals() {
    }

    public static final CompositionLocal LOCAL_TEXT_STYLE = TextLocals.textStyle;

    public static void provide(Object style, Object content, Composer composer, int changed) {
        composer.startProviders(new ProvidedValue[]{LOCAL_TEXT_STYLE.provides(style)});
        Contents.compose(content, composer);
        composer.endProviders();
    }
}
