// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap: the composition locals in
// force at one position, an immutable map from local to value. The code types it by several names
// (hw5, LocalValueMap, LocalMap, SlotTable, LocalValues, LocalsMap, LocalScopeMap,
// PersistentCompositionLocalMap, CompositionLocals): interfaces of this class.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import java.util.HashMap;
import java.util.Map;

public class CompositionLocalMap implements hw5, LocalValueMap, LocalMap, SlotTable, LocalValues, LocalsMap, LocalScopeMap, PersistentCompositionLocalMap, CompositionLocals {
    private final Map<CompositionLocal, Object> values;

    public CompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    /** The value of local here, or its default. */
    public Object read(CompositionLocal local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }

    /** The value provided for local here, or null. */
    public Object get(CompositionLocal local) {
        return values.get(local);
    }

    public boolean containsKey(CompositionLocal local) {
        return values.containsKey(local);
    }

    /** A map with values put over these. */
    public CompositionLocalMap withValues(Map<CompositionLocal, Object> added) {
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        copy.putAll(added);
        return new CompositionLocalMap(copy);
    }

    /** A map with the provided values put over these. */
    public CompositionLocalMap with(ProvidedValue[] provided) {
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            copy.put(value.local, value.value);
        }
        return new CompositionLocalMap(copy);
    }
}
