// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda as the recovered Kotlin state machines
// use it: invokeSuspend takes and returns raw results (a value, a failure, or COROUTINE_SUSPENDED)
// and create(completion, value) makes the running copy. Resuming runs the next step; once the body
// returns, the completion is resumed with its outcome. It is a SuspendLambdaBase whose create is given.
package unnamed

import kotlin.coroutines.Continuation

abstract class ScopedSuspendLambda(
    arity: Int,
    completion: Continuation<Any?>?,
) : SuspendLambdaBase(arity, completion) {
    abstract override fun create(completion: Continuation<Any?>?, result: Any?): Continuation<Any?>
}
