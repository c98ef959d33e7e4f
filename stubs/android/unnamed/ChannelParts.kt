// Stands in for kotlinx.coroutines channel pieces as the merged state machines call them, with the
// continuation passed explicitly: ResultChannel (a Channel; send(continuation, value) is send),
// ChannelCursor (a channel's iterator; hasNext(continuation)) and ChannelResults.valueOrNull
// (ChannelResult.getOrNull).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ReceiveChannel

interface SendPort {
    fun send(continuation: Any?, value: Any?): Any?
}

@Suppress("UNCHECKED_CAST")
open class ResultChannel private constructor(private val channel: Channel<Any?>) : Channel<Any?> by channel, SendPort {
    constructor() : this(Channel(Channel.UNLIMITED))

    override fun send(continuation: Any?, value: Any?): Any? =
        suspend { channel.send(value) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

@Suppress("UNCHECKED_CAST")
class ChannelCursor(source: ReceiveChannel<Any?>) : ChannelIterator<Any?> {
    private val iterator = source.iterator()

    override suspend fun hasNext(): Boolean = iterator.hasNext()

    fun hasNext(continuation: Any?): Any? =
        suspend { iterator.hasNext() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)

    override fun next(): Any? = iterator.next()
}

object ChannelResults {
    @JvmStatic
    fun valueOrNull(result: Any?): Any? = if (result is ChannelResult<*>) result.getOrNull() else result
}
