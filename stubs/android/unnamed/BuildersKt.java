// Stands in for BuildersKt as the shrunk build calls it: kotlinx.coroutines' launch with the default
// mask of BuildersKt.launch$default last (bit 1 leaves the context empty, bit 2 the start DEFAULT).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {}

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }
}
