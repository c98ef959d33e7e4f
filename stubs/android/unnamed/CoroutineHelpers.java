// Stands in for CoroutineHelpers, a holder of the shrunk build for kotlin.ResultKt.throwOnFailure (the first line of
// every coroutine state-machine step).
package unnamed;

import kotlin.ResultKt;

public final class CoroutineHelpers {
    private CoroutineHelpers() {}

    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }
}
