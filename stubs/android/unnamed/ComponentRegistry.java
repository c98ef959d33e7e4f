// Stands in for Firebase's ComponentContainer (com.google.firebase.components; Firebase is not
// served): the components a registrar's factories are created from, by qualified type.
package unnamed;

public interface ComponentRegistry {
    Object get(Object qualifiedType);
}
