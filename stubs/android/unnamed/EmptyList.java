// Stands in for EmptyList as the shrunk build names it: a holder of kotlin.collections' empty list
// (kotlin.collections.EmptyList.INSTANCE).
package unnamed;

import java.util.List;

public final class EmptyList {
    private EmptyList() {}

    public static final List instance = kotlin.collections.EmptyList.INSTANCE;
}
