// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under another name (see
// androidx.compose.runtime.CompositionLocal).
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey extends LocalKey {
    public CompositionLocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
