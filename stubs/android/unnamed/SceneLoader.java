// Stands in for the container itself, Koin's Koin class (Koin-style DI): its logger (config), the
// registry of loaded definitions and the root scope that resolves them. loadScenes loads modules
// into the registry.
package unnamed;

import java.util.List;

public final class SceneLoader {
    public final ConfigHolder config = new ConfigHolder();
    public final InstanceRegistry registry = new InstanceRegistry();
    public final ViewModelScope scope = new ViewModelScope(ScopeRegistry.rootScopeQualifier, registry);

    public void loadScenes(List<? extends Module> modules, boolean allowOverride) {
        registry.loadModules(modules, allowOverride);
    }
}
