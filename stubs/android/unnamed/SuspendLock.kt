// Stands in for kotlinx.coroutines.sync.Mutex as the shrunk build's state machines call it, with the
// continuation passed last: lock/acquire wait for the mutex, unlock/release free it.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

@Suppress("UNCHECKED_CAST")
class SuspendLock(@JvmField val mutex: Mutex = Mutex()) {
    fun lock(continuation: Any?): Any? =
        suspend { mutex.lock(null) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    fun acquire(continuation: Any?): Any? = lock(continuation)

    fun unlock(owner: Any?) = mutex.unlock(owner)

    fun release(owner: Any?) = unlock(owner)
}
