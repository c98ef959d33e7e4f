// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under another name (see LocalKey).
package unnamed;

import kotlin.jvm.functions.Function0;

public class StaticLocal extends CompositionLocalKey {
    public StaticLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
