// Stands in for an R8-merged holder of Ktor io functions under an invented name: one UTF-8 line of
// a channel, handed on to Ktor's readUTF8Line with its length limit.
package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readUTF8Line

object ChannelLines {
    @JvmStatic
    suspend fun readLine(channel: ByteReadChannel, limit: Int): String? = channel.readUTF8Line(limit)
}
