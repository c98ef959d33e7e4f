// Stands in for a provider of values by index of the shrunk build under an invented name.
package unnamed;

public interface ValueProvider {
    Object get(Integer index);
}
