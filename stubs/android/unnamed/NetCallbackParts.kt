// Stands in for the OkHttp pieces (OkHttp is not served) of Ktor's OkHttp engine callback under the
// shrunk build's names: the call and its response, the callback, the request data with its timeout,
// the continuation the callback resumes (STATE reads its state; CancelledState marks a cancelled one),
// and the exceptions a failure becomes.
package unnamed

import java.io.IOException
import java.net.SocketTimeoutException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

interface NetCall

open class RealNetCall : NetCall {
    @JvmField
    @Volatile
    var canceled: Boolean = false
}

class NetResponse(@JvmField val code: Int)

interface NetCallback {
    fun onFailure(call: NetCall, e: IOException)

    fun onResponse(call: NetCall, response: NetResponse)
}

class RequestData(@JvmField val url: String, private val timeout: TimeoutConfig?) {
    fun timeoutCapability(): Any? = timeout
}

object CancelledState

class ResponseContinuation(private val delegate: Continuation<Any?>) : Continuation<Any?> {
    @Volatile
    @JvmField
    var state: Any? = null

    override val context: CoroutineContext get() = delegate.context

    override fun resumeWith(result: Result<Any?>) {
        if (state === CancelledState) return
        delegate.resumeWith(result)
    }

    fun cancel() {
        state = CancelledState
    }

    object STATE {
        @JvmStatic
        fun get(continuation: ResponseContinuation): Any? = continuation.state
    }
}

/** An IOException that carries the real failure as its cause. */
class WrappedIoException(cause: Throwable) : IOException(cause)

class ConnectTimeoutError(cause: Throwable, message: String) : IOException(message, cause)

object TimeoutErrors {
    @JvmStatic
    fun socketTimeout(request: RequestData, cause: Throwable): Throwable =
        SocketTimeoutException("Socket timeout has expired [url=${request.url}]").apply { initCause(cause) }
}

object StringMatching {
    @JvmStatic
    fun contains(text: String, part: String, ignoreCase: Boolean): Boolean = text.contains(part, ignoreCase)
}
