// Stands in for EmptyListHolder, a holder of kotlin.collections' empty list (EmptyList.INSTANCE).
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class EmptyListHolder {
    private EmptyListHolder() {}

    public static final List EMPTY = EmptyList.INSTANCE;
}
