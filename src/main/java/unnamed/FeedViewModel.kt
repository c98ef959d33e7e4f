package unnamed

import ink.mystrix.core.model.SessionSummaryDto
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import kotlinx.serialization.Serializable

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
        with(sessions) { response.decodeApiData(SessionsPageDto.serializer()) }.items
    }

    /** Makes a session ready to play: read again, and resumed when it is paused (its id). */
    suspend fun openSession(session: SessionSummaryDto): ApiResult = apiResultOf {
        val current = sessions.fetchSession(session.sessionId())
        sessions.ensureSessionLive(current.sessionId(), current.status)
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
