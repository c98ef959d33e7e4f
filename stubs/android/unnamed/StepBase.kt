// Stands in for Ktor's io.ktor.util.pipeline.PipelineContext under the shrunk build's name: a subject
// passed through a pipeline's interceptors (proceedWith is resumeWith, proceed is advanceToNextStep,
// execute is reset).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

abstract class StepBase(@JvmField val context: Any) : CoroutineScope {
    abstract val reactorRuntime: CoroutineContext

    abstract val currentValue: Any

    override val coroutineContext: CoroutineContext
        get() = reactorRuntime

    abstract suspend fun resumeWith(value: Any): Any

    abstract suspend fun advanceToNextStep(): Any

    abstract suspend fun reset(initialValue: Any): Any
}
