// Stands in for kotlinx.coroutines channel pieces as the merged state machines call them, with the
// continuation passed explicitly: ResultChannel (a Channel; send(continuation, value) is send),
// EventChannel (a channel that is consumed: poll is tryReceive), ChannelCursor (its ChannelIterator)
// and ChannelResults.valueOrNull (ChannelResult.getOrNull).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult

interface SendPort {
    fun send(continuation: Any?, value: Any?): Any?
}

@Suppress("UNCHECKED_CAST")
open class ResultChannel(@JvmField val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) : SendPort {
    override fun send(continuation: Any?, value: Any?): Any? =
        suspend { channel.send(value) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

class EventChannel(channel: Channel<Any?> = Channel(Channel.UNLIMITED)) : ResultChannel(channel) {
    fun iterator(): ChannelCursor = ChannelCursor(this)

    fun poll(): Any? = channel.tryReceive()
}

@Suppress("UNCHECKED_CAST")
class ChannelCursor(source: ResultChannel) {
    private val iterator = source.channel.iterator()

    fun hasNext(continuation: Any?): Any? =
        suspend { iterator.hasNext() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)

    fun next(): Any? = iterator.next()
}

object ChannelResults {
    @JvmStatic
    fun valueOrNull(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}
