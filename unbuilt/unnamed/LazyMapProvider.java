package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

// Provider that returns an unmodifiable map of the values supplied by its providers.
public final class LazyMapProvider implements ValueProvider {
    public static final int DEFAULT_VALUE;
    public final Map providers;

    static {
        DEFAULT_VALUE = 0;
        // The created provider is discarded.
        InstanceProvider.of(Collections.EMPTY_MAP);
    }

    /**
     * unmodifiableMap wraps without copying, so later changes to the given map show through here.
     */
    public LazyMapProvider(LinkedHashMap map) {
        this.providers = Collections.unmodifiableMap(map);
    }

    @Override
    public final Object get() {
        Map map = this.providers;
        Map values = CommonKt.newMap(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            values.put(entry.getKey(), ((ProviderFactory) entry.getValue()).get());
        }
        return Collections.unmodifiableMap(values);
    }
}
