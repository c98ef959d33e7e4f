// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under another name (see LocalKey).
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey extends ThemeLocal {
    public CompositionLocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
