/*
 * Acts as lifecycle, saved-state and view-model-store owner on behalf of a ComponentHost, creating
 * its lifecycle and saved-state controller lazily on first use. The registry, store and lifecycle
 * getters run ensureInitialized first. The factory and extras methods instead read the host
 * directly and walk its context chain to find the Application.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import java.util.Map;

public final class ComponentViewModelHolder implements OwnerWithFactory, OwnerWithSavedState, OwnerWithStore {
    public final ComponentHost owner;
    public final ModelStore store;
    public ViewModelFactory defaultFactory;
    public final InitAction initializer;
    public ViewLifecycle lifecycleRegistry = null;
    public SavedStateController savedStateController = null;

    public ComponentViewModelHolder(ComponentHost owner, ModelStore store, InitAction initializer) {
        this.owner = owner;
        this.store = store;
        this.initializer = initializer;
    }

    @Override
    public final SuspendBody getSavedStateRegistry() {
        ensureInitialized();
        return (SuspendBody) savedStateController.registry;
    }

    /**
     * Does not initialize first, so a getter or ensureInitialized must already have run; otherwise
     * lifecycleRegistry is null.
     */
    public final void handleLifecycleEvent(LifecycleEvent event) {
        lifecycleRegistry.handleEvent(event);
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        ComponentHost ownerComponent = this.owner;
        ViewModelFactory factory = ownerComponent.getDefaultViewModelProviderFactory();
        // A factory that the host overrides is cached and returned as is. Only when the host
        // returns its own defaultFactory is a DefaultViewModelFactory built here, once, and then
        // reused.
        if (!factory.equals(ownerComponent.defaultFactory)) {
            this.defaultFactory = factory;
            return factory;
        }
        if (this.defaultFactory == null) {
            Context applicationContext = ownerComponent.requireContext().getApplicationContext();
            // Unwraps ContextWrappers until an Application is found. A context that is not a
            // wrapper ends the walk with a null application.
            while (true) {
                Application application;
                if (applicationContext instanceof ContextWrapper) {
                    if (!(applicationContext instanceof Application)) {
                        applicationContext = ((ContextWrapper) applicationContext).getBaseContext();
                        continue;
                    }
                    application = (Application) applicationContext;
                } else {
                    application = null;
                }
                this.defaultFactory = new DefaultViewModelFactory(application, ownerComponent, ownerComponent.arguments);
                break;
            }
        }
        return this.defaultFactory;
    }

    @Override
    public final ExtrasMap getDefaultViewModelCreationExtras() {
        ComponentHost component = this.owner;
        Context context = component.requireContext().getApplicationContext();
        Application application = null;
        while (true) {
            if (!(context instanceof ContextWrapper)) break;
            if (context instanceof Application) {
                application = (Application) context;
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        // The Application is added only when one was found, and the arguments only when non-null;
        // the owner and this are always present.
        ExtrasMap extras = new ExtrasMap(0);
        Map map2 = extras.map;
        if (application != null) {
            map2.put(ApplicationKeys.APPLICATION, application);
        }
        map2.put(ViewModelKeys.OWNER, component);
        map2.put(ViewModelKeys.STORE_OWNER, this);
        Bundle args = component.arguments;
        if (args != null) {
            map2.put(ViewModelKeys.DEFAULT_ARGS, args);
        }
        return extras;
    }

    public final void ensureInitialized() {
        // lifecycleRegistry is assigned before attach and before the initializer runs. Getters
        // called from them therefore see it non-null and do not re-enter this setup.
        if (this.lifecycleRegistry == null) {
            this.lifecycleRegistry = new ViewLifecycle(this);
            SavedStateBuilder sb = new SavedStateBuilder(this, new Callback(19, this));
            this.savedStateController = new SavedStateController(sb);
            sb.attach();
            this.initializer.run();
        }
    }

    @Override
    public final ModelStore getViewModelStore() {
        ensureInitialized();
        return store;
    }

    @Override
    public final ViewLifecycle getLifecycle() {
        ensureInitialized();
        return lifecycleRegistry;
    }
}
