// Stands in for what the Kotlin compiler emits where Kotlin code runs a compiled suspend block (a
// state machine of the shrunk build, such as the transcript store's reads and writes): the block is
// invoked with its receiver and the caller's continuation, and the caller suspends until it is done.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs [block] (invoked as (receiver, continuation)) with [receiver] in the calling coroutine. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> runBlock(receiver: Any?, block: Function2<Any?, Any?, Any?>): T =
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(receiver, continuation) } as T
