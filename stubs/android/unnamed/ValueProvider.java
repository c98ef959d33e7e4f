// Stands in for a provider of values of the shrunk build under an invented name: by index (get), or its
// one value (resolve).
package unnamed;

public interface ValueProvider {
    Object get(Integer index);

    Object resolve();
}
