// Stands in for a navigation destination key of the shrunk build under an invented name: the same key
// with other arguments applied.
package unnamed;

public interface NavigationKey {
    NavigationKey withArguments(Object arguments);
}
