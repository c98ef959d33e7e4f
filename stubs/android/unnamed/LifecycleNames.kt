// Stands in for names of the shrunk build for androidx.lifecycle: LifecycleSource is Lifecycle,
// LifecycleStage is Lifecycle.State, and repeatWhileAtLeast hands on to repeatOnLifecycle.
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

typealias LifecycleSource = Lifecycle

typealias LifecycleStage = Lifecycle.State

/** Runs [block] each time [lifecycle] reaches [minState], cancelling it when it falls below. */
suspend fun repeatWhileAtLeast(
    lifecycle: Lifecycle,
    minState: Lifecycle.State,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    block: suspend CoroutineScope.() -> Any?,
) {
    lifecycle.repeatOnLifecycle(minState) { block() }
}
