// Stands in for androidx.compose.runtime.RememberedCoroutineScope, what rememberCoroutineScope
// remembers: a scope on the main thread whose jobs are cancelled when the composition drops it.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public final class RememberedCoroutineScope implements CoroutineScope, RememberObserver {
    private final CoroutineContext context = Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }
}
