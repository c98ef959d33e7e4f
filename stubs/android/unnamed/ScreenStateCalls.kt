// Stands in for what ScreenStateCoroutine's bodies call under the shrunk build's names: Ref.IntRef
// (IntHolder), Job.Key (JobKey), kotlinx-io's ByteWriteChannel.write and flush with the
// continuation passed last (ChannelReads.readWith, awaitItem), Throwable.addSuppressed
// (ExceptionHelpers), and the read step of Ktor's OkHttp engine, which reads the response source
// into the channel's buffer (ReadStep; the engine's BufferedSource is a ReadableByteChannel).
package unnamed

import io.ktor.client.plugins.SocketTimeoutException
import io.ktor.client.request.HttpRequestData
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.write
import java.nio.ByteBuffer
import java.nio.channels.ReadableByteChannel
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

class IntHolder {
    @JvmField
    var value: Int = 0
}

object JobKey {
    @JvmField
    val INSTANCE: Job.Key = Job
}

@Suppress("UNCHECKED_CAST")
object ChannelReads {
    /** ByteWriteChannel.write(1, block): the block writes into the channel's free space. */
    fun readWith(channel: ByteWriteChannel, block: (ByteArray, Int, Int) -> Int, continuation: Any?): Any? =
        callWith(continuation) { channel.write(1, block) }
}

/** ByteWriteChannel.flush(). */
fun ByteWriteChannel.awaitItem(continuation: Any?): Any? = callWith(continuation) { flush() }

object ExceptionHelpers {
    fun addSuppressed(failure: Throwable, suppressed: Throwable) = failure.addSuppressed(suppressed)
}

/**
 * The read step of the OkHttp engine's body channel: reads what the source has into the buffer,
 * keeps the count (-1 at the end) in [lastRead] and gives it; a read timeout becomes Ktor's
 * SocketTimeoutException for the [request].
 */
class ReadStep(
    private val lastRead: IntHolder,
    private val source: java.io.Closeable,
    private val request: HttpRequestData,
    @Suppress("unused") private val context: CoroutineContext,
    @JvmField val kind: Int,
) : (ByteArray, Int, Int) -> Int {
    override fun invoke(buffer: ByteArray, start: Int, end: Int): Int {
        val read = try {
            (source as ReadableByteChannel).read(ByteBuffer.wrap(buffer, start, end - start))
        } catch (cause: java.net.SocketTimeoutException) {
            throw SocketTimeoutException(request, cause)
        }
        lastRead.value = read
        return maxOf(read, 0)
    }
}
