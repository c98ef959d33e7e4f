// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under another name (see LocalKey).
package unnamed;

import kotlin.jvm.functions.Function0;

public class ThemeLocal extends xi7 {
    public ThemeLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
