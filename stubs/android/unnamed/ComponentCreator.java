// Stands in for com.google.firebase.components.ComponentFactory (Firebase is not served): what makes
// a component's instance from the container, create() under the name provideExecutor.
package unnamed;

public interface ComponentCreator {
    Object provideExecutor(DependencyLookup container);
}
