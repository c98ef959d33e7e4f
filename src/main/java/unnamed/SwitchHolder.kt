package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/**
 * Keeps the one job that runs [block]: each new run takes the previous job out of [current], and
 * [ChainedTask] stops it before the block runs again.
 */
class SwitchHolder(@JvmField val block: suspend CoroutineScope.() -> Unit) {
    @JvmField
    val current: AtomicReference<Job?> = AtomicReference(null)
}

/** Kind 22: cancels the previous run and waits for it to end, then runs the holder's block. */
class ChainedTask(
    private val previous: Job?,
    private val holder: SwitchHolder,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("unused") private val kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend {
            previous?.cancelAndJoin()
            holder.block(scope)
        }).startCoroutineUninterceptedOrReturn(continuation)
}
