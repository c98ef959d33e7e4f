// Stands in for a navigation key resolver of the shrunk build under an invented name: the key a key
// resolves to, and the factory of the entries it makes.
package unnamed;

public interface KeyResolver {
    NavigationKey resolve(NavigationKey key);

    EntryFactory entryFactory();

    /** Makes a back-stack entry for a key and its arguments. */
    interface EntryFactory {
        BackStackEntry create(NavigationKey key, Object arguments);
    }
}
