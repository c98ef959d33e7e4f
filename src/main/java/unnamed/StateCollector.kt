/*
 * Starts one of two collectors on an owner, chosen by kind. Body 0 hands a kind 0
 * StateCollectorAction to the stream gd8.K builds from owner.store.state with argument 1, and
 * returns Unit once that completes. Body 1 hands a kind 1 action to the AppContainer's events.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

// Two coroutine bodies share this class; [kind] selects which one runs.
class StateCollector(
    val owner: StateCollectorOwner,
    completion: Continuation<Any?>?,
    val kind: Int,
) : bx7(2, completion), b23<Any?, Any?, Any?> {
    var label: Int = 0

    /**
     * Runs a fresh copy built by r; for kind 1 the result is COROUTINE_SUSPENDED whatever t
     * returns.
     */
    override fun i(value: Any?, continuation: Any?): Any? {
        val scope = value as CoroutineScope
        val completion = continuation as Continuation<Any?>
        return when (kind) {
            0 -> (r(completion, scope) as StateCollector).t(Unit)
            else -> {
                (r(completion, scope) as StateCollector).t(Unit)
                COROUTINE_SUSPENDED
            }
        }
    }

    override fun r(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = when (kind) {
        0 -> StateCollector(owner, completion, 0)
        else -> StateCollector(owner, completion, 1)
    }

    override fun t(result: Any?): Any? {
        when (kind) {
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    w54.a0(result)
                } else {
                    w54.a0(result)
                    val firstState = gd8.K(owner.store.state, 1)
                    val action = StateCollectorAction(owner, 0)
                    label = 1
                    if (firstState.b(action, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                // Body 1 suspends once at label 1, and a resume at that label throws the error
                // RequestBuilderKt.resumeError builds from the result.
                if (label != 0) {
                    if (label == 1) {
                        throw RequestBuilderKt.resumeError(result)
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                w54.a0(result)
                val events = (owner.container.value as AppContainer).events
                val action = StateCollectorAction(owner, 1)
                label = 1
                // Collecting never completes normally.
                events.b(action, this)
                return COROUTINE_SUSPENDED
            }
        }
    }
}
