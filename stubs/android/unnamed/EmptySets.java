// Stands in for EmptySets, a holder of kotlin.collections' empty set (EmptySet.INSTANCE).
package unnamed;

import java.util.Set;
import kotlin.collections.EmptySet;

public final class EmptySets {
    private EmptySets() {}

    public static final Set EMPTY = EmptySet.INSTANCE;
}
