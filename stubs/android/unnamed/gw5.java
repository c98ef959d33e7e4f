// Stands in for the builder of androidx.compose.runtime.PersistentCompositionLocalMap under its
// obfuscated name: it starts from a map, takes value holders (put) and builds the new map (a).
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import java.util.HashMap;

public final class gw5 {
    private final HashMap<CompositionLocal, Object> values = new HashMap<>();
    private final hw5 base;

    public gw5(hw5 base) {
        this.base = base;
    }

    public Object put(CompositionLocal local, Object holder) {
        return values.put(local, holder);
    }

    public hw5 a() {
        return ((CompositionLocalMap) base).withValues(values);
    }
}
