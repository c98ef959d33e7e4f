// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (which Kotlin code can't extend) as the
// recovered state machines use it: invokeSuspend takes and returns raw results (a value, a failure, or
// COROUTINE_SUSPENDED); create(completion) or create(completion, receiver) makes the running copy.
// Resuming runs the next step; once the body returns, the completion is resumed with its outcome.
// CoroutineContinuation is the shrunk build's name for kotlin.coroutines.Continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

typealias CoroutineContinuation = Continuation<Any?>

abstract class SuspendingLambda(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    private val completion: Continuation<Any?>?,
) : Continuation<Any?> {

    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(completion: Continuation<Any?>): Continuation<Any?> =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    open fun create(completion: Continuation<Any?>, receiver: Any?): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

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
