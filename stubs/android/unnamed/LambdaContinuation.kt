// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under another of the shrunk build's names:
// createProto is create, invokeProto the two-argument invoke (scope and continuation), invokeSuspend
// the body. Resumable is its name for kotlin.coroutines.Continuation.
package unnamed

import kotlin.coroutines.Continuation

typealias Resumable = Continuation<Any?>

abstract class LambdaContinuation(arity: Int, completion: Resumable?) : SuspendLambdaBase(arity, completion), TwoArgLambda {

    open fun createProto(completion: Resumable?, value: Any?): Resumable =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> = createProto(completion, value)

    abstract fun invokeProto(p1: Any?, p2: Any?): Any?

    override fun invoke(first: Any?, second: Any?): Any? = invokeProto(first, second)
}
