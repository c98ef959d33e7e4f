package unnamed

import ink.mystrix.core.model.MessageDto
import ink.mystrix.core.model.PlaybackCheckpointResponseDto
import ink.mystrix.core.model.TurnActionDto
import ink.mystrix.core.model.TurnResultDto
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonPrimitive

/**
 * The story session's repository, as its view model and turn controllers use it: the session API
 * ([primary]) and the turn outbox ([service]) that sends turns. It remembers the last scene the
 * reader was shown in each session ([acknowledge]), which a turn answers.
 */
class ServiceBridge2(
    @JvmField val primary: SessionApiClient,
    @JvmField val service: TurnOutboxRelay,
) {
    private val mutex = Mutex()
    private val lastSceneIds = mutableMapOf<String, String>()

    /** Records the scene the reader is answering in [sessionId]. */
    suspend fun acknowledge(sessionId: String, sceneId: String) {
        mutex.withLock { lastSceneIds[sessionId] = sceneId }
    }

    /**
     * Sends one turn through the outbox: a [choiceId], a typed line ([text]) or an [action]. A
     * choice or a line goes as the `choose` action (the line as its text); the turn answers the
     * last acknowledged scene, and a turn that lands acknowledges the scene it leads to.
     */
    suspend fun produce(
        sessionId: String,
        choiceId: String?,
        text: String?,
        action: TurnActionDto?,
        lease: LeaseGuard?,
        onChunk: TurnStreamCallback?,
        onComplete: TurnStreamCallback?,
    ): RepoResult<TurnResultDto> {
        val lastSceneId = mutex.withLock { lastSceneIds[sessionId] }.orEmpty()
        val result = service.submitAction(
            sessionId,
            lastSceneId,
            choiceId.orEmpty(),
            action ?: TurnActionDto(CHOOSE, text = text),
            lease,
            onChunk,
            onComplete,
        )
        // The turn moves the reader to the scene its cursor names (as applyTurn does), which the next turn answers.
        (result as? Success)?.value?.cursor?.takeUnless { it.isBlank() }?.let { acknowledge(sessionId, it) }
        return result
    }

    /**
     * The session as its player snapshot shows it: the transcript page and the lifecycle. Null
     * when the server has no snapshot of the session (the caller then reads the messages and the
     * session on their own).
     */
    suspend fun fetchSnapshot(sessionId: String): SessionSnapshot? {
        val snapshot = try {
            primary.fetchPlayerSnapshot(sessionId, SNAPSHOT_LIMIT)
        } catch (e: ApiException) {
            if (e.status == 404) return null
            throw e
        }
        return SessionSnapshot(
            TranscriptPage.of(snapshot.messages),
            StatusInfo(snapshot.session.status.ifEmpty { null }),
            null,
            null,
            null,
        )
    }

    /** The session's transcript page and its lifecycle, read at the same time. */
    suspend fun fetchPageAndStatus(sessionId: String): Pair<TranscriptPage, StatusInfo> = coroutineScope {
        val session = async { primary.fetchSession(sessionId) }
        val page = primary.fetchMessages(sessionId, SNAPSHOT_LIMIT, true)
        TranscriptPage.of(page.messages) to StatusInfo(session.await().status)
    }

    companion object {
        /** The action a choice or a typed line goes as. */
        const val CHOOSE = "choose"

        /** How many of the latest messages a refresh reads. */
        const val SNAPSHOT_LIMIT = 50
    }
}

/** What a session snapshot holds: the transcript page, the lifecycle, and the playback checkpoint. */
class SessionSnapshot(
    @JvmField val page: TranscriptPage,
    @JvmField val lifecycle: StatusInfo,
    @JvmField val playbackId: String?,
    @JvmField val checkpoint: PlaybackCheckpointResponseDto?,
    @JvmField val checkpointTime: Long?,
)

/** A page of a session's transcript and the id of the scene its last story beat shows (empty before one). */
class TranscriptPage(@JvmField val sceneId: String, @JvmField val messages: List<MessageDto>) {
    companion object {
        /** The page of [messages]; the scene id is the one the last beat's meta names. */
        fun of(messages: List<MessageDto>): TranscriptPage {
            val beat = messages.lastOrNull { it.role == "assistant" || it.kind == "scene" }
            val sceneId = (beat?.meta?.get("scene_id") as? JsonPrimitive)?.content.orEmpty()
            return TranscriptPage(sceneId, messages)
        }
    }
}

/**
 * A session's lifecycle: its [status] (active, paused or ended), the server's [reason] and
 * [detail] for it, and the story's [finalHint] once it completed.
 */
class StatusInfo(
    @JvmField val status: String?,
    @JvmField val reason: String? = null,
    @JvmField val detail: String? = null,
    @JvmField val finalHint: Any? = null,
)
