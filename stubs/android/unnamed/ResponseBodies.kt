// Stands in for an R8-merged holder of Ktor client functions under an invented name: a response's
// body as a channel, handed on to Ktor's bodyAsChannel.
package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.utils.io.ByteReadChannel

object ResponseBodies {
    @JvmStatic
    suspend fun channel(response: HttpResponse): ByteReadChannel = response.bodyAsChannel()
}
