// Stands in for the lifecycle observer of androidx.lifecycle's repeatOnLifecycle (lifecycle-runtime-ktx,
// not served): on the start event it launches the block in the scope (one run at a time, under the
// mutex), on the stop event it cancels that run, and on ON_DESTROY it resumes the waiting caller.
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

class RepeatingObserver(
    private val startEvent: Lifecycle.Event?,
    private val jobRef: Ref,
    private val scope: CoroutineScope?,
    private val stopEvent: Lifecycle.Event?,
    private val cont: CancellableCont,
    private val mutex: SuspendLock,
    private val block: TwoArgLambda?,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == startEvent) {
            jobRef.element = scope!!.launch {
                mutex.mutex.withLock {
                    coroutineScope {
                        suspendCoroutineUninterceptedOrReturn<Any?> { c -> block!!.invoke(this, c) }
                    }
                }
            }
            return
        }
        if (event == stopEvent) {
            (jobRef.element as Job?)?.cancel()
            jobRef.element = null
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            cont.resumeWith(Result.success(Unit))
        }
    }
}
