// Stands in for EmptyCollectionThrower, the shrunk build's outlined throw of the Kotlin collection
// functions (first, min...) on an empty collection.
package unnamed;

import java.util.NoSuchElementException;

public final class EmptyCollectionThrower {
    private EmptyCollectionThrower() {}

    public static void fail() { throw new NoSuchElementException(); }
}
