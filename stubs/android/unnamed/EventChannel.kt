// Stands in for a kotlinx.coroutines Channel under the name the code uses: an unlimited channel (a
// real Channel, so it can be received from and iterated) with the non-suspending send the shrunk
// build calls (trySend, read as send, trySendEvent, post or emit); the result is checked by checkResult. Its
// iterator and poll are read as the state machines call them.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult

class EventChannel private constructor(private val channel: Channel<Any?>) : Channel<Any?> by channel {
    constructor() : this(Channel(Channel.UNLIMITED))

    /** The iterator, as the state machines call it (hasNext with an explicit continuation). */
    override fun iterator(): ChannelCursor = ChannelCursor(channel)

    /** The element waiting, or null (tryReceive().getOrNull()). */
    @Suppress("OVERRIDE_DEPRECATION")
    override fun poll(): Any? = channel.tryReceive().getOrNull()

    /** trySend(event), boxed. */
    @JvmName("send")
    fun sendNow(event: Any?): Any = trySend(event)

    /** trySend(event), boxed. */
    fun trySendEvent(event: Any?): Any = trySend(event)

    /** trySend(event), boxed (an update posted). */
    fun post(event: Any?): Any = trySend(event)

    /** trySend(event), as the Stripe launchers emit their events and results. */
    fun emit(event: Any?) {
        trySend(event)
    }

    companion object {
        /** The send result's getOrThrow: a failed send throws. */
        @JvmStatic
        fun checkResult(result: Any?) {
            (result as ChannelResult<*>).getOrThrow()
        }
    }
}
