// Stand-in for a shrunk static holder that Media3's code is reached through: each member hands on to
// androidx.media3.common.util.Assertions. runSuspend hands on to kotlinx.coroutines' coroutineScope.
package unnamed;

import androidx.media3.common.util.Assertions;

public final class OggPacketUtils {
    /** A composable singleton (a button's label) the build holds no body for: it composes nothing. */
    public static final LambdaBody secondaryLabel = LambdaBody.FIRST;

    /** kotlinx.coroutines' Job.cancel(cause) as R8 outlined it (a null job is left alone). */
    public static void cancelJob(Object job, java.util.concurrent.CancellationException cause) {
        if (job != null) {
            ((kotlinx.coroutines.Job) job).cancel(cause);
        }
    }

    private OggPacketUtils() {
    }

    public static void checkArgument(boolean expression) {
        Assertions.checkArgument(expression);
    }

    public static void requireTrue(boolean expression) {
        Assertions.checkState(expression);
    }

    /** The share button's icon (an icon draws nothing here). */
    public static final ComposableLambda2 shareIcon = new ComposableLambda2(-1107230722,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    /** coroutineScope(block): runs block in a child scope and waits for the coroutines it starts. */
    public static Object runSuspend(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, completion);
    }
}
