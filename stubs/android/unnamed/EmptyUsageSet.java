// Stands in for a holder of the shrunk build for kotlin.collections' empty set
// (kotlin.collections.EmptySet.INSTANCE).
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class EmptyUsageSet {
    private EmptyUsageSet() {
    }

    public static final Set INSTANCE = SetsKt.emptySet();
}
