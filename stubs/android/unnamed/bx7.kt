// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the shrunk build's obfuscated name,
// as the recovered state machines use it: r(completion, value) is create, t(result) is invokeSuspend
// (it takes and returns raw results: a value, a failure, or COROUTINE_SUSPENDED). Resuming runs the
// next step; once the body returns, the completion is resumed with its outcome.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class bx7(
    @Suppress("UNUSED_PARAMETER") arity: Any?,
    completion: Any?,
) : Continuation<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val completion = completion as Continuation<Any?>?

    open fun r(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun t(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        val outcome = try {
            t(if (failure != null) RawResults.failure(failure) else result.getOrNull())
        } catch (e: Throwable) {
            completion!!.resumeWith(Result.failure(e))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) completion!!.resumeWith(Result.success(outcome))
    }
}
