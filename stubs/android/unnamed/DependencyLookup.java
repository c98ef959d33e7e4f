// Stands in for com.google.firebase.components.ComponentContainer (Firebase is not served): the
// instance registered under a qualified type.
package unnamed;

public interface DependencyLookup {
    Object resolve(AnnotatedTypeKey key);
}
