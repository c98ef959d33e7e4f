package unnamed

import ink.mystrix.core.model.ChoiceDto
import ink.mystrix.core.model.ChoiceMetaDto
import ink.mystrix.core.model.GuestEncounterEnvelopeDto
import ink.mystrix.core.model.MessageDto
import ink.mystrix.core.model.PlaybackCheckpointResponseDto
import ink.mystrix.core.model.TurnActionDto
import ink.mystrix.core.model.TurnQuoteDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject

/*
 * What the story session's turn controllers (TurnController, StoryTurnController) work with: the
 * session's state as the view model holds it, the turn quote, the checkpoint, the chat items of the
 * transcript, and their state updaters (functions of SessionState, handed to the view model).
 */

/** The session's current state (the view model's latest). */
fun interface SessionStateProvider {
    fun current(): SessionState
}

/** Before an observe turn: the session is told the reader watches on, by autoplay or not. */
fun interface ChoiceSubmitter {
    suspend fun submit(autoplay: Boolean)
}

/** Restores the playback checkpoint of a session snapshot, for the playback it belongs to. */
fun interface CheckpointStore {
    fun restore(playbackId: String?, checkpoint: PlaybackCheckpointResponseDto?, savedAt: Long?)
}

/** The session's turn quote: what the next turn may do ([quote]), read again after a turn ([refresh]). */
interface TurnQuoteLoader {
    suspend fun quote(force: Boolean): TurnQuoteDto?

    suspend fun refresh()
}

/** A turn kept to be sent again (a usage limit stopped it). */
data class TurnRequest(
    @JvmField val action: TurnActionDto?,
    @JvmField val choiceId: String?,
    @JvmField val text: String?,
    @JvmField val label: String?,
    @JvmField val tag: String?,
)

/** The transcript's entry for a turn on its way: keyed by the turn's stream id, shown as its [label]. */
data class SubmitContinuation(@JvmField val key: String, @JvmField val label: String) : KeyedEntry {
    override fun getKey(): String = key
}

/** A kept turn sent again: whether it was applied, and the choice it answered. */
class PendingActionResult(@JvmField val success: Boolean, @JvmField val message: String?)

/** The outcome of a refresh of the session. */
enum class TurnUpdateResult { UNCHANGED, UPDATED, FAILED }

/** A session snapshot that can't be shown (its lifecycle is missing or unknown). */
class InvalidSessionException(message: String) : Exception(message)

/** One item of the session's transcript as the chat shows it. */
sealed class ChatItem(@JvmField val id: String)

/** The reader watched on (a passive continue). */
class PassiveContinueItem(id: String) : ChatItem(id)

/** A line of the system. */
class SystemItem(id: String, @JvmField val content: String) : ChatItem(id)

/** The reader's own line. */
class UserItem(id: String, @JvmField val content: String) : ChatItem(id)

/** A story beat: its scene, the guest it brings, the session screens it opens and its actors' cues. */
class BeatItem(
    id: String,
    @JvmField val scene: ValidatedScene,
    @JvmField val guestEncounter: GuestEncounterEnvelopeDto?,
    @JvmField val sessionScreens: List<JsonObject>,
    @JvmField val cues: Any?,
) : ChatItem(id)

/** Every state updater is a function of the session's state. */
abstract class SessionUpdate : (SessionState) -> SessionState

/**
 * A turn failed. Kind 2: a retryable failure (the turn may be sent again), so the reader sees the
 * error and the turn stops streaming. Kind 3: choices were read again after a failure and the
 * session is still not loaded.
 */
class TurnFailureEvent(@JvmField val error: TurnError, @JvmField val kind: Int) : SessionUpdate() {
    override fun invoke(state: SessionState): SessionState = when (kind) {
        2 -> state.copy(
            scene = state.scene.copy(streaming = false),
            errorState = state.errorState.copy(loading = false, error = error, retryable = true),
        )
        else -> state.copy(errorState = state.errorState.copy(loading = false, error = error, loaded = false))
    }
}

/**
 * A turn failed for good (TurnController), or the session could not be loaded (StoryTurnController,
 * kind 0: the session is gone, so its transcript goes too; kind 1: nothing cached to show).
 */
class TurnErrorUpdate private constructor(
    @JvmField val error: TurnError?,
    @JvmField val recoverable: Boolean,
    @JvmField val choices: List<Any?>?,
    @JvmField val continuationKey: KeyedEntry?,
    @JvmField val streamId: String?,
    @JvmField val kind: Int,
) : SessionUpdate() {
    /** The turn's choices come back, its transcript entry goes, and the error shows. */
    constructor(error: TurnError, recoverable: Boolean, choices: List<Any?>, continuationKey: KeyedEntry?, streamId: String) :
        this(error, recoverable, choices, continuationKey, streamId, -1)

    constructor(controller: Any?, error: TurnError?, kind: Int) :
        this(error, false, null, null, null, kind)

    override fun invoke(state: SessionState): SessionState = when (kind) {
        -1 -> state.copy(
            meta = state.meta.copy(
                items = state.meta.items.filterNot { it is KeyedEntry && it.getKey() == streamId },
                segments = emptyList(),
            ),
            scene = state.scene.copy(choices = choices!!, pendingKey = null, streaming = false),
            errorState = state.errorState.copy(loading = false, error = error, retryable = false),
        )
        0 -> state.copy(
            meta = state.meta.copy(items = emptyList(), segments = emptyList()),
            errorState = state.errorState.copy(loading = false, error = error, loaded = false),
        )
        else -> state.copy(errorState = state.errorState.copy(loading = false, error = error))
    }
}

/** Sending the kept turns failed: the first failure shows, with whether it may be tried again. */
class ChoiceRetry(@JvmField val kind: Int, @JvmField val error: TurnError, @JvmField val retryable: Boolean) :
    SessionUpdate() {
    override fun invoke(state: SessionState): SessionState = state.copy(
        scene = state.scene.copy(streaming = false),
        errorState = state.errorState.copy(error = error, retryable = retryable),
    )
}

/** Kind 8, the lease of a turn's send: each attempt starts with no error shown. */
class UpdateCallback(@JvmField val kind: Int, private val apply: (Any) -> Unit) : () -> Unit {
    override fun invoke() {
        apply(ClearError)
    }

    private object ClearError : SessionUpdate() {
        override fun invoke(state: SessionState): SessionState =
            state.copy(errorState = state.errorState.copy(error = null, retryable = false))
    }
}

/**
 * The prose of a turn as it streams (kind 0, each chunk) and when the stream is done (kind 1,
 * what was left): each piece joins the streaming segments of the transcript.
 */
class StreamEventCallback(private val apply: (Any) -> Unit, @JvmField val kind: Int) : (String) -> Unit {
    override fun invoke(text: String) {
        if (kind == 1 && text.isEmpty()) return
        apply(AppendSegment(text))
    }

    private class AppendSegment(private val text: String) : SessionUpdate() {
        override fun invoke(state: SessionState): SessionState =
            state.copy(meta = state.meta.copy(segments = state.meta.segments + text))
    }
}

/** Kind 13: a refresh of the session starts. Kind 14: it found nothing new. */
class SimpleStateUpdate(@JvmField val kind: Int) : SessionUpdate() {
    override fun invoke(state: SessionState): SessionState = when (kind) {
        13 -> state.copy(errorState = state.errorState.copy(loading = true))
        else -> state.copy(errorState = state.errorState.copy(loading = false, error = null))
    }
}

/** Kind 1: a refresh of the session finished (asked for by the reader or not); its content is loaded. */
class RefreshFinishedUpdate(@JvmField val kind: Int, @JvmField val userInitiated: Boolean) : SessionUpdate() {
    override fun invoke(state: SessionState): SessionState =
        state.copy(errorState = state.errorState.copy(loading = false, loaded = true))
}

/**
 * Kind 3: the transcript read from the server replaces the shown one; the last beat's choices are
 * offered (a beat without choices is one to watch on), and no turn is on its way.
 */
class TranscriptReplaceUpdate(
    @JvmField val items: List<ChatItem>,
    @JvmField val choices: List<ChoiceDto>,
    @JvmField val choiceMeta: ChoiceMetaDto?,
    @JvmField val beatScene: ValidatedScene?,
    @JvmField val beatMeta: JsonObject?,
    @JvmField val controller: Any?,
    @JvmField val lastBeat: MessageDto?,
    @JvmField val kind: Int,
) : SessionUpdate() {
    override fun invoke(state: SessionState): SessionState = state.copy(
        meta = state.meta.copy(items = items, segments = emptyList()),
        scene = state.scene.copy(
            choices = choices,
            observeEnabled = choices.isEmpty() && beatScene != null,
            pendingKey = null,
            streaming = false,
            stopped = false,
        ),
        errorState = state.errorState.copy(loading = false, error = null, retryable = false, loaded = true),
    )
}

/** After a refresh: with a transcript, the turn quote is read again. */
fun PostRefreshTask(
    hasItems: Boolean,
    loader: TurnQuoteLoader,
    completion: Any?,
): suspend CoroutineScope.() -> Unit = {
    if (hasItems) loader.refresh()
}
