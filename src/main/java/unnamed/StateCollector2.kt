package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

class StateCollector2(
    private val lifecycle: LifecycleSource,
    private val minState: LifecycleStage,
    private val block: suspend CoroutineScope.() -> Any?,
) {

    /**
     * Runs [block] on a pausable dispatcher whose queue is gated by [lifecycle]
     * and [minState]. The scope's context must contain a [Job].
     */
    suspend fun collectWithJob(coroutineScope: CoroutineScope): Any? {
        // The gate controller is handed the parent job, so a scope without one fails here.
        val parentJob = coroutineScope.coroutineContext[Job]
            ?: error("when[State] methods should have a parent job")
        val dispatcher = PausableDispatcher()
        val controller = StateGateController(lifecycle, minState, dispatcher.queue, parentJob)
        try {
            return withContext(dispatcher, block)
        } finally {
            // In finally so the gate is released even when block throws or is cancelled.
            controller.finish()
        }
    }

    /**
     * Runs the lifecycle-bound work on the immediate main dispatcher.
     */
    suspend fun collectAll(coroutineScope: CoroutineScope) {
        // Main.immediate runs without a redispatch when already on the main thread.
        withContext(Dispatchers.Main.immediate) {
            repeatWhileAtLeast(lifecycle, minState, coroutineScope, block)
        }
    }
}
