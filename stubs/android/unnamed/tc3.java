// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under another name (see LocalKey).
package unnamed;

import kotlin.jvm.functions.Function0;

public class tc3 extends StaticLocal {
    public tc3(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
