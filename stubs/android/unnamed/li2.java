// Stands in for the Kotlin standard library's EmptySet under its obfuscated name: n is the shared empty
// set (emptySet()).
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class li2 {
    private li2() {
    }

    public static final Set n = SetsKt.emptySet();
}
