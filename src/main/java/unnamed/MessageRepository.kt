package unnamed

/** A session's messages, as an [ApiResult] ([ink.mystrix.core.model.MessagesPageDto]). */
class MessageRepository(private val api: SessionApiClient) {

    /** The latest 50 messages of [sessionId]. */
    suspend fun loadMessages(sessionId: String): ApiResult = apiResultOf { api.fetchMessages(sessionId, 50, true) }
}
