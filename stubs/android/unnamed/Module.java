// Stands in for the container's Module (Koin-style DI): the definitions one module declares, by
// their index key (type, qualifier, scope). The code also names it LogEntry (a subclass, made with
// new) and ServiceRegistry (an interface of it).
package unnamed;

import java.util.LinkedHashMap;

public class Module implements ServiceRegistry {
    public final LinkedHashMap<String, SingleInstanceFactory> mappings = new LinkedHashMap<>();

    /** Files the factory under its definition's key; a later one with the same key replaces it. */
    public final void register(SingleInstanceFactory factory) {
        mappings.put(factory.beanDefinition.indexKey(), factory);
    }

    @Override
    public final void declare(ServiceBinding binding) {
        register(binding);
    }
}
