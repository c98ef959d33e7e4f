// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under another of the shrunk build's names:
// createProto is create, invokeProto the two-argument invoke (scope and continuation), invokeSuspend
// the body (invoke and b23's i both run invokeProto). Resumable is its name for kotlin.coroutines.Continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

typealias Resumable = Continuation<Any?>

abstract class LambdaContinuation(arity: Int, completion: Resumable?) : SuspendLambdaBase(arity, completion), TwoArgLambda,
    b23<Any?, Any?, Any?> {

    open fun createProto(completion: Resumable?, value: Any?): Resumable =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> = createProto(completion, value)

    /** The context the running block resumes in. */
    val callContext: CoroutineContext
        get() = context

    abstract fun invokeProto(p1: Any?, p2: Any?): Any?

    override fun invoke(first: Any?, second: Any?): Any? = invokeProto(first, second)

    override fun i(first: Any?, second: Any?): Any? = invokeProto(first, second)
}
