// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class ScopeHolder {

    /** The key a client's scope holder is kept under (see ScopeHolders). */
    public static final ScopeKey key = new ScopeKey();

    /** The blocks queued to run in this scope later. */
    public final java.util.List actions = new java.util.ArrayList();

    /** The remembered coroutine scope (rememberCoroutineScope's wrapper). */
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
