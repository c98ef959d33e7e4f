// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the names the code uses.
// Some locals are typed by several of them, so they are one line of subclasses (LocalKey, xi7,
// ThemeLocal, CompositionLocalKey, StaticLocal, tc3) and the stand-in's own locals are tc3; the
// names only ever typed (ComposeCallback, ThemeKey, ThemeKeyHolder) are interfaces of this class.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public class LocalKey extends CompositionLocal implements ComposeCallback, ThemeKey, ThemeKeyHolder {
    public LocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
