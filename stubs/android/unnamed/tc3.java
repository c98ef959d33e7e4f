// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under another name (see
// androidx.compose.runtime.CompositionLocal).
package unnamed;

import kotlin.jvm.functions.Function0;

public class tc3 extends LocalKey {
    public tc3(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
