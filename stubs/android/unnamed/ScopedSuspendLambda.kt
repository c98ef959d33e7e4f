// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda as the recovered Kotlin state machines
// use it: invokeSuspend takes and returns raw results (a value, a failure, or COROUTINE_SUSPENDED)
// and create(completion, value) makes the running copy. Resuming runs the next step; once the body
// returns, the completion is resumed with its outcome.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class ScopedSuspendLambda(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    private val completion: Continuation<Any?>?,
) : Continuation<Any?> {

    abstract fun invokeSuspend(result: Any?): Any?

    abstract fun create(completion: Continuation<Any?>?, result: Any?): Continuation<Any?>

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        val outcome = try {
            invokeSuspend(if (failure != null) RawResults.failure(failure) else result.getOrNull())
        } catch (e: Throwable) {
            completion!!.resumeWith(Result.failure(e))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) completion!!.resumeWith(Result.success(outcome))
    }
}
