package unnamed

import ink.mystrix.core.model.PlaybackCheckpointResponseDto
import ink.mystrix.core.model.PlaybackCheckpointWriteDto
import ink.mystrix.core.model.TurnQuoteDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The parts of the story session's view model (StoryPlaybackViewModel): the turn quote, the
 * playback checkpoint, the session's lifecycle changes, and what the scene's audio asks of it (the
 * authorization of the voice clips and the clip of a block).
 */

/**
 * The session's turn quote (`GET /api/v1/sessions/{id}/turn-quote`): the last one read is kept in
 * the state's scene; [quote] reads it when there is none yet (or when forced), [refresh] reads it
 * again after a turn. A quote that can't be read is null.
 */
class SessionQuoteLoader(
    private val storyId: String,
    private val repository: ServiceBridge2,
    private val currentState: () -> SessionState,
    private val updateState: ((SessionState) -> SessionState) -> Unit,
) : TurnQuoteLoader {
    override suspend fun quote(force: Boolean): TurnQuoteDto? {
        val kept = currentState().scene.quote
        if (!force && kept != null) return kept
        return fetch()
    }

    override suspend fun refresh() {
        fetch()
    }

    /** [quote] for the recovered state machines, which pass their continuation. */
    @Suppress("UNCHECKED_CAST")
    @JvmName("quoteFrom")
    fun quote(force: Boolean, continuation: Continuation<Any?>): Any? =
        (suspend { quote(force) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<TurnQuoteDto?>)

    private suspend fun fetch(): TurnQuoteDto? {
        val quote = try {
            repository.primary.fetchTurnQuote(storyId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return null
        }
        @Suppress("UNCHECKED_CAST")
        updateState(ActionHandler2(8, quote) as (SessionState) -> SessionState)
        return quote
    }
}

/**
 * The playback checkpoint of the session: the [playbackId] of the turn being played, and the
 * position a snapshot saved for it, restored on the cues of the scene ([reconcile]).
 */
class PlaybackCheckpointSyncer(
    private val storyId: String,
    private val repository: ServiceBridge2,
    private val currentState: () -> SessionState,
    private val updateState: ((SessionState) -> SessionState) -> Unit,
) {
    @JvmField var playbackId: String? = null

    /** The checkpoint of [playbackId]: playback moves to the cue its position falls in. */
    fun reconcile(playbackId: String?, checkpoint: PlaybackCheckpointResponseDto?, savedAt: Long?) {
        this.playbackId = playbackId
        if (checkpoint == null) return
        updateState { state ->
            val cues = state.playback.cues
            if (cues.isEmpty()) return@updateState state
            var start = 0L
            var index = cues.size - 1
            for ((i, cue) in cues.withIndex()) {
                start += (cue as StoryCue).durationMs
                if (checkpoint.positionMs < start) {
                    index = i
                    break
                }
            }
            state.copy(playback = SideSheetEdgeHelper.seekToIndex(state.playback, index))
        }
    }

    /**
     * Saves where playback stands (`PUT /api/v1/sessions/{id}/playback-checkpoint`): the time of the
     * cues before the current one and the part of it already played, for [playbackId].
     */
    suspend fun save() {
        val playback = currentState().playback
        if (playback.currentCue() == null) return
        repository.primary.postPlaybackCheckpoint(storyId, PlaybackCheckpointWriteDto(playbackId, DialogUtils.W(playback)))
    }
}

/** The reader's choices as the view model was given them; the turn controller sends them. */
class ChoiceHandler(
    private val repository: ServiceBridge2,
    private val currentState: () -> SessionState,
    private val updateState: ((SessionState) -> SessionState) -> Unit,
)

/**
 * The session's lifecycle as the reader changes it ([updateStatus]: end, pause or resume on the
 * server, then the new status in the state), and whether a turn's outcome is awaited.
 */
class OutcomeHandler(
    private val playbackController: StoryTurnController,
    private val currentState: () -> SessionState,
    private val updateState: ((SessionState) -> SessionState) -> Unit,
) {
    @JvmField var awaitingTurn: Boolean = false

    suspend fun updateStatus(status: String, call: StoryStatusLambda) {
        try {
            call.invoke()
        } catch (e: ApiException) {
            val error = e.toTurnError()
            updateState { it.copy(errorState = it.errorState.copy(loading = false, error = error)) }
            return
        }
        @Suppress("UNCHECKED_CAST")
        updateState(SwitchLambda(13, status, StatusInfo(status)) as (SessionState) -> SessionState)
    }
}

/** The server call that changes the session's lifecycle: kind 0 ends it, 1 pauses it, 2 resumes it. */
class StoryStatusLambda(private val holder: StoryPlaybackViewModel, private val kind: Int) {
    suspend fun invoke() {
        val api = holder.repository.primary
        when (kind) {
            0 -> api.endSession(holder.storyId)
            1 -> api.pauseSession(holder.storyId)
            else -> api.resumeSession(holder.storyId)
        }
    }
}

/** The view model's scope, taken from its owner; the view model is given it at creation. */
class CoroutineScopeHolder(@JvmField val owner: Any?, scope: CoroutineScope?, mask: Int) {
    @JvmField val scope: CoroutineScope = if (mask and 2 != 0 || scope == null) MainScope() else scope
}

/**
 * The authorization of the voice clips the scene's audio plays: the signed-in reader's bearer
 * token. [get] is called from the recovered state machines with their continuation.
 */
class SessionKeySource {
    suspend fun key(): String {
        val sessions = GlobalContext.get().scope.resolve(Reflection.kotlinClass(SessionStore::class.java), null, null) as SessionStore
        return "Bearer " + sessions.accessToken.orEmpty()
    }

    @Suppress("UNCHECKED_CAST")
    fun get(continuation: Continuation<Any?>): Any? =
        this::key.startCoroutineUninterceptedOrReturn(continuation as Continuation<String>)
}

/**
 * The voice clip of a scene block: the voice line the scene's audio has for it, as the voice
 * queue plays it; null when the block is not voiced.
 */
class VoiceClipLoader(private val currentState: () -> SessionState) {
    suspend fun clip(blockId: String): VoiceTurn? {
        val line = currentState().visuals.scene.voiceLines?.firstOrNull { (it as VoiceLine).blockId == blockId } as VoiceLine?
            ?: return null
        return VoiceTurn(line.voiceUrl, line.blockId, line.requestId, line.cacheHint)
    }

    @Suppress("UNCHECKED_CAST")
    fun load(blockId: String, continuation: Continuation<Any?>): Any? =
        (suspend { clip(blockId) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<VoiceTurn?>)
}
