// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (internal to the standard library, so
// Kotlin code can't extend it) as ScreenStateCoroutine extends it: create copies the lambda for a
// run, invokeSuspend is its body, and resuming the lambda runs the body again from its label and
// hands the result on to its completion.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendLambda(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    private val completion: Continuation<*>?,
) : Continuation<Any?> {

    abstract fun invokeSuspend(obj: Any?): Any?

    open fun create(continuation: Continuation<*>, value: Any?): Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override val context: CoroutineContext
        get() = completion!!.context

    @Suppress("UNCHECKED_CAST")
    override fun resumeWith(result: Result<Any?>) {
        val done = completion as Continuation<Any?>
        val failure = result.exceptionOrNull()
        val outcome = try {
            invokeSuspend(if (failure != null) RawResults.failure(failure) else result.getOrNull())
        } catch (e: Throwable) {
            done.resumeWith(Result.failure(e))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) done.resumeWith(Result.success(outcome))
    }
}
