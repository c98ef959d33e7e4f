// Stands in for a client's coroutine scope (the shrunk build's name): launch hands on to
// kotlinx.coroutines' launch in this scope.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class ClientScope implements CoroutineScope {
    private final CoroutineContext context;

    public ClientScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public Job launch(CoroutineContext extra, Function2 block) {
        return BuildersKt.launch(this, extra, CoroutineStart.DEFAULT, block);
    }
}
