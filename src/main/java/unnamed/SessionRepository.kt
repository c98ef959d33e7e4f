package unnamed

/** Story sessions through the session API: a session's detail and a new session of a story version. */
class SessionRepository(@JvmField val api: SessionApiClient) {

    /** The session [sessionId] (`GET /api/v1/sessions/{id}`); no endpoint takes the access key, so it is not sent. */
    suspend fun details(sessionId: String, @Suppress("UNUSED_PARAMETER") accessKey: String?) = api.fetchSession(sessionId)

    /** A new session of the story version [storyVersionId]. */
    suspend fun create(storyVersionId: String) = api.fetchStorySessions(storyVersionId)
}

class SessionDetailsCall(
    private val repository: SessionRepository,
    private val sessionId: String,
    private val accessKey: String?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.details(sessionId, accessKey)
}

class SessionCreateCall(
    private val repository: SessionRepository,
    private val storyVersionId: String?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.create(storyVersionId!!)
}
