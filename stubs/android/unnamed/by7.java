// Stands in for androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl (internal in lifecycle) under
// its obfuscated name: A returns the view model kept in the store under key, or makes one with the
// factory and keeps it.
package unnamed;

public final class by7 {
    private final jn8 store;
    private final hn8 factory;
    private final if1 extras;

    public by7(jn8 store, hn8 factory, if1 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public an8 A(wt0 modelClass, String key) {
        an8 existing = store.get(key);
        if (modelClass.jClass.isInstance(existing)) {
            return existing;
        }
        an8 created = factory.create(modelClass, extras);
        store.put(key, created);
        return created;
    }
}
