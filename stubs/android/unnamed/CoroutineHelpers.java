// Stands in for CoroutineHelpers, a holder of the shrunk build for kotlin.ResultKt.throwOnFailure (the first line of
// every coroutine state-machine step).
package unnamed;

import kotlin.ResultKt;

public final class CoroutineHelpers {
    private CoroutineHelpers() {}

    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }

    /** Runs a suspend call as an ApiResult (FeedRepositoryKt.apiResultOf), with the continuation passed last. */
    @SuppressWarnings("unchecked")
    public static Object runApiCall(Object call, Object continuation) {
        return unnamed.FeedRepositoryKt.apiResultOf((kotlin.jvm.functions.Function1) call, (kotlin.coroutines.Continuation) continuation);
    }

    /** androidx.compose.runtime.snapshotFlow. */
    public static kotlinx.coroutines.flow.Flow snapshotFlowOf(kotlin.jvm.functions.Function0 block) {
        return androidx.compose.runtime.SnapshotFlowKt.snapshotFlow(block);
    }
}
