/*
 * Lets one request wait at a time: the caller holds the mutex while suspended, publishing its
 * request and continuation in currentRequest for other code to resume.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class RequestGate {
    private val mutex = Mutex()
    val currentRequest = MutableScreenState(null, null)

    suspend fun acquire(request: GateRequest): SessionResult {
        return mutex.withLock {
            try {
                suspendCancellableCoroutine { cont ->
                    currentRequest.value = RequestHolder(request, cont)
                }
            } finally {
                // Clears the slot on resume or cancellation alike.
                currentRequest.value = null
            }
        }
    }

    suspend fun acquireFor(convId: String): SessionResult {
        return acquire(GateRequest(convId, 1))
    }
}
