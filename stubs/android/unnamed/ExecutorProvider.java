// Stands in for Firebase's ComponentFactory (com.google.firebase.components), what a component registrar's factory creates from the registry.
package unnamed;

public interface ExecutorProvider {
    Object provideExecutor(ComponentRegistry registry);
}
