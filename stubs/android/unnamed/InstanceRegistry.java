// Stands in for the container's InstanceRegistry (Koin-style DI): every loaded module's factories
// by index key (type, qualifier, scope); the code reads the map's size.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.reflect.KClass;

public final class InstanceRegistry {
    public final ConcurrentHashMap<String, SingleInstanceFactory> map = new ConcurrentHashMap<>();

    /** Files each module's factories; a key already filed fails unless overriding is allowed. */
    public void loadModules(List<? extends Module> modules, boolean allowOverride) {
        for (Module module : modules) {
            for (Map.Entry<String, SingleInstanceFactory> mapping : module.mappings.entrySet()) {
                if (!allowOverride && map.containsKey(mapping.getKey())) {
                    throw new IllegalStateException("Already existing definition for " + mapping.getKey());
                }
                map.put(mapping.getKey(), mapping.getValue());
            }
        }
    }

    /** The factory filed for the type and qualifier in the scope, or null. */
    public SingleInstanceFactory factory(KClass type, Qualifier qualifier, Qualifier scopeQualifier) {
        return map.get(BeanDefinition.indexKey(type, qualifier, scopeQualifier));
    }
}
