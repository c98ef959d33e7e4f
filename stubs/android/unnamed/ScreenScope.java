// Stands in for the CoroutineScope rememberCoroutineScope() gives (androidx.compose.runtime's
// RememberedCoroutineScope) under an invented name: it hands on to the scope it wraps.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenScope implements CoroutineScope {
    private final CoroutineScope scope;

    public ScreenScope(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
