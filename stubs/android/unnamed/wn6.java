// Stands in for kotlinx.coroutines.flow.internal.SafeCollector under its obfuscated name, as its
// context check reads it: r is the collector's context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class wn6 {
    public final CoroutineContext r;

    public wn6(CoroutineContext collectContext) {
        this.r = collectContext;
    }
}
