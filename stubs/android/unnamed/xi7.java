// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under another name (see LocalKey).
package unnamed;

import kotlin.jvm.functions.Function0;

public class xi7 extends LocalKey {
    public xi7(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
