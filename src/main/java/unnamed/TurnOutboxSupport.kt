package unnamed

import java.util.UUID

/** What ends the reader's hold on the story's concurrency slot. */
fun interface Dismissable {
    fun dismiss()
}

/** The outbox side the app clears on sign-out. */
interface TurnOutboxWorker2 {
    suspend fun clearSessions()
}

/** What one drain of the outbox did: requests delivered, and requests still queued afterwards. */
data class DrainResult(@JvmField val delivered: Int, @JvmField val remaining: Int)

/** Runs before every send of a turn (it takes the concurrency lease). */
typealias LeaseGuard = () -> Unit

/** Receives streamed prose of a turn, or its completion. */
typealias TurnStreamCallback = (String) -> Unit

/** Makes the client ids of turn requests. */
object IdGenerator {
    @JvmStatic
    fun next(): UUID = UUID.randomUUID()
}
