// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under another name (see
// androidx.compose.runtime.CompositionLocal).
package unnamed;

import kotlin.jvm.functions.Function0;

public class StaticLocal extends LocalKey {
    public StaticLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
