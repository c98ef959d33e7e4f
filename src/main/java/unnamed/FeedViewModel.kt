package unnamed

import ink.mystrix.core.model.SessionSummaryDto
import ink.mystrix.core.network.ApiEnvelope
import ink.mystrix.core.network.ApiErrorBody
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import java.util.concurrent.CancellationException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject

/** `data` of `GET /api/v1/sessions`: the reader's sessions, most recently played first. */
@Serializable
data class SessionsPageDto(@JvmField val items: List<SessionSummaryDto> = emptyList())

/**
 * The home screen's sessions ("Continue playing"): the reader's latest sessions, and opening one of
 * them (a paused session is resumed first). Each call answers an [ApiResult].
 */
class FeedViewModel(private val client: HttpClient, private val sessions: SessionApiClient) {

    /** The reader's latest sessions ([List] of [SessionSummaryDto]). */
    suspend fun loadSessions(): ApiResult = apiResultOf {
        val response = client.get("/api/v1/sessions") {
            parameter("page", 1)
            parameter("per_page", PAGE_SIZE)
        }
        response.decode(SessionsPageDto.serializer()).items
    }

    /** Makes a session ready to play: read again, and resumed when it is paused (its id). */
    suspend fun openSession(session: SessionSummaryDto): ApiResult = apiResultOf {
        val current = sessions.fetchSession(session.sessionId())
        sessions.ensureSessionLive(current.sessionId(), current.status)
    }

    private suspend fun <T> HttpResponse.decode(serializer: KSerializer<T>): T {
        val status = status.value
        val envelope = try {
            body<ApiEnvelope>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException("NETWORK", "Unexpected non-JSON response (HTTP $status)", status)
        }
        if (!envelope.success) {
            val error = envelope.error ?: ApiErrorBody()
            throw ApiException(status, error.details, error.retryable, error.code, error.message)
        }
        return try {
            apiJson.decodeFromJsonElement(serializer, envelope.data ?: JsonObject(emptyMap()))
        } catch (e: Exception) {
            throw ApiException("RESPONSE_DECODE", "Unexpected response shape (HTTP $status): ${e.message}", status)
        }
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}

/** The container's definition of the home screen's view model (id 0: [FeedViewModel]). */
class HomeDefinition(@JvmField val id: Int) : TwoArgLambda {
    override fun invoke(scope: Any?, parameters: Any?): Any? {
        val s = scope as ViewModelScope
        return when (id) {
            0 -> FeedViewModel(
                s.resolve(Reflection.kotlinClass(io.ktor.client.HttpClient::class.java), Qualifier("authed"), null) as io.ktor.client.HttpClient,
                s.resolve(Reflection.kotlinClass(SessionApiClient::class.java), null, null) as SessionApiClient,
            )
            else -> throw IllegalArgumentException("No HomeDefinition $id")
        }
    }
}
