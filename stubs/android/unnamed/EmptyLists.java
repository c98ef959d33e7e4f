// Stands in for EmptyLists, a holder of the shrunk build for kotlin.collections' empty list
// (kotlin.collections.EmptyList.INSTANCE, under each name the callers use).
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class EmptyLists {
    private EmptyLists() {}

    public static final List INSTANCE = EmptyList.INSTANCE;
    public static final List EMPTY = EmptyList.INSTANCE;
    public static final List n = EmptyList.INSTANCE;

    /** The next element of an empty source: there is none, so null ends the traversal. */
    public Object next() { return null; }
}
