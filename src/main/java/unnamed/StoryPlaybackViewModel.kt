/*
 * Holds one story session's state in a single MutableStateFlow and wires the helper controllers to
 * it, each given lambdas that read state.value and write through updateState. Turn results arrive
 * at applyTurn, which checks the scene and folds the body, progress and events into a new
 * SessionState. After that it points the playback controller at the returned cursor and the
 * checkpoint syncer at the playback id. The storyEnded flag and the sceneCounter behind item keys
 * carry across turns. Every reporting call swallows failures except cancellation.
 */
package unnamed

import ink.mystrix.core.model.TurnResultDto
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonPrimitive

/**
 * Every controller built below reads the same state.value and writes through updateState, so each
 * one sees the others' changes.
 */
class StoryPlaybackViewModel(
    internal val storyId: String,
    apiClient: SessionApiClient,
    outboxRepository: TurnOutboxRelay,
    transcriptRepository: TranscriptRepository?,
    private val scope: CoroutineScopeHolder
) : SessionHandle, SessionScreenModel {
    /**
     * The reporting methods below cast its primary back to SessionApiClient before calling it.
     */
    internal val repository = ServiceBridge2(apiClient, outboxRepository)
    /**
     * A null transcriptRepository gives a null cache, and that null is passed on to the
     * StoryTurnController.
     */
    private val cachedTranscriptRepository = transcriptRepository?.let(::MessageCacheHandle)
    @JvmField val baseUrl = "https://api.stories.example"
    /**
     * Read and then incremented by nextKey, so the counter always holds the number of keys handed
     * out so far.
     */
    var sceneCounter = 0
    @JvmField val state = MutableStateFlow(SessionState())
    /**
     * Read-only view of state; writes go through updateState or a direct assignment in applyTurn.
     */
    @JvmField val stateView: StateFlow<SessionState> = state
    private val mapper = ScenePayloadParser(0)
    internal val sceneLoader = SessionQuoteLoader(
        storyId = storyId,
        repository = repository,
        currentState = { state.value },
        updateState = ::updateState
    )
    internal val progressSync = PlaybackCheckpointSyncer(
        storyId = storyId,
        repository = repository,
        currentState = { state.value },
        updateState = { transform -> updateState(transform) }
    )
    private val choiceHandler = ChoiceHandler(
        repository = repository,
        currentState = { state.value },
        updateState = ::updateState
    )
    /**
     * Receives this model's key generator, turn applier, checkpoint reconciler and updater as
     * callbacks, so turns it fetches end up in applyTurn.
     */
    internal val playbackController = StoryTurnController(
        storyId,
        repository,
        cachedTranscriptRepository,
        mapper,
        sceneLoader,
        ::nextKey,
        ::applyTurn,
        progressSync::reconcile,
        ::apply
    )
    internal val outcomeHandler = OutcomeHandler(
        playbackController = playbackController,
        currentState = { state.value },
        updateState = ::updateState
    )
    /**
     * Also gets load and a sendMessage lambda, so it can refresh the session and keep it live
     * without holding this model.
     */
    internal val turnProcessor = TurnController(
        storyId,
        repository,
        { state.value },
        ::apply,
        ::nextKey,
        ::applyTurn,
        ::load,
        sceneLoader,
        { message -> sendMessage(message) }
    )
    /**
     * Set by the first turn that finishes the story and never cleared, so later finishing turns do
     * not report the end again.
     */
    private var storyEnded = false

    /**
     * Returns whether the turn was applied. A missing body or a scene rejected by validateScene
     * returns early from run with ScenePayloadParser.createSettings. Only after the resulting
     * state is stored are the cursor, playback id and awaitingTurn updated, and only when applied
     * is true.
     */
    fun applyTurn(dto: TurnResultDto): Boolean {
        val current = state.value
        val ended = storyEnded
        val visuals = current.visuals
        val info = current.storyState
        val progress = dto.progress
        val body = dto.body
        val turn = run {
            if (body == null) {
                return@run ScenePayloadParser.createSettings(current, SceneViolationException("Turn response is missing its required scene"))
            }
            val choices = body.choices
            val sceneState = body.state
            val scene = body.scene
            try {
                validateScene(scene)
            } catch (e: SceneViolationException) {
                return@run ScenePayloadParser.createSettings(current, e)
            }
            // Example: progress with completed false and ended true gives true here; a null
            // progress gives false.
            val finishesStory = progress != null && (progress.completed || progress.ended)
            // Taken from the state before this turn, not from progress, so a turn that finishes
            // the story still gets its choices and caption.
            val complete = current.storyState.completed
            // Only the first finishing turn reports the end of the story.
            val endsStory = finishesStory && !ended
            val key = nextKey()
            val sceneInteraction = scene.interaction
            // A story that is already complete offers no further choices, outcome or caption.
            val interaction = current.scene.copy(
                if (complete) emptyList() else choices,
                !complete && choices.isEmpty(),
                null,
                null,
                null,
                false,
                current.scene.stopped,
                sceneInteraction.canContinue,
                sceneInteraction.decisionRequired,
                sceneInteraction.stopReason,
                null
            )
            // Appends one BeatItem under a fresh key and replaces the second list with an empty
            // one.
            val transcript = current.meta.copy(
                current.meta.items + BeatItem(key, scene, null, emptyList(), ScenePayloadParser.buildDirector(body.metadata)),
                emptyList()
            )
            // Both parsers receive the previous visuals along with the new scene state.
            val newVisuals = StoryPlaybackConfig(mapper.parseSceneData(sceneState, visuals.scene), UiSupport.parseEditorialShots(sceneState, visuals.media))
            val notice = ScenePayloadParser.applyMouseAction(current.playback, scene, sceneState, true)
            // Without progress, the previous percent stays.
            val percent = progress?.percent ?: info.progress
            // Sticky: once true it stays true, whatever later turns report.
            val milestoneReached = info.milestoneReached || progress?.milestoneReached == true
            // For a complete story the hint is cleared. Otherwise the turn's outcome is used,
            // falling back to the previous hint.
            val outcome = if (complete) null else dto.outcome ?: info.hint
            // A null or blank label keeps the previous status.
            val label = progress?.label?.takeUnless { it.isBlank() } ?: info.status
            // Example: when the story is not complete, captionVisible is true and caption is null,
            // body.text is shown. When captionVisible is false, the caption becomes null.
            val caption = if (!complete && body.captionVisible) body.caption ?: body.text else null
            // Turned on by the turn that ends the story and otherwise carried over; clearLoading
            // turns it off.
            val loading = endsStory || info.loading
            // Each event contributes its text, else its summary, else its title.
            val summaries = dto.events.mapNotNull { event ->
                ((event["text"] ?: event["summary"] ?: event["title"]) as? JsonPrimitive)?.content
            }
            val updated = current.copy(
                meta = transcript,
                scene = interaction,
                visuals = newVisuals,
                storyState = info.copy(
                    progress = percent,
                    status = label,
                    summaries = info.summaries + summaries,
                    caption = caption,
                    milestoneReached = milestoneReached,
                    hint = outcome,
                    loading = loading
                ),
                playback = notice
            )
            // Built only on the success path, with applied true and the end flag computed above.
            SessionResult(updated, true, endsStory)
        }
        val applied = turn.applied
        // Updated before the new state is published, so anything reacting to the state sees the
        // flag already set.
        if (turn.endsStory) storyEnded = true
        state.value = turn.state
        if (applied) {
            val cursor = dto.cursor
            // A null or blank cursor leaves the controller's current scene unchanged.
            if (cursor != null && !cursor.isBlank()) {
                playbackController.currentSceneId = cursor
                playbackController.sceneIdSet = true
            }
            // Assigned on every applied turn, so a missing or blank id clears the previous one to
            // null.
            progressSync.playbackId = dto.playbackId?.takeUnless { it.isBlank() }
            outcomeHandler.awaitingTurn = false
        }
        return applied
    }

    /**
     * Post-increment: the first call returns "e0" and leaves the counter at 1.
     */
    private fun nextKey(): String = "e" + sceneCounter++

    suspend fun load() {
        // Delegates to the playback controller with both flags false.
        playbackController.refreshSession(false, false)
    }

    override val id: String get() = storyId

    /** Shares the session's recap (the share buttons of the milestone card and the recap header). */
    @Suppress("UNCHECKED_CAST")
    fun shareRecap() = ResumeLambda(scope.scope, MutableScreenState(false, null) as MutableStateHolder3<Any?>, repository.primary, this,
        scope.owner as android.content.Context, null).invoke()

    /**
     * Each read wraps the error present at that moment and does not follow later changes.
     */
    override val uiState: SessionErrorState
        get() = state.value.errorState.let { shown -> object : SessionErrorState { override val error = shown.error } }

    override fun clearError() {
        // Only the error is cleared; the rest of errorState, such as its status, is kept.
        updateState { current -> current.copy(errorState = current.errorState.copy(error = null)) }
    }

    fun clearLoading() {
        updateState { current -> current.copy(storyState = current.storyState.copy(loading = false)) }
    }

    fun appendNotice(kind: LoadCommand) {
        // SideSheetEdgeHelper.reduceState derives the new playback value from the current one and
        // the command.
        updateState { current -> current.copy(playback = SideSheetEdgeHelper.reduceState(current.playback, kind)) }
    }

    suspend fun submitChoice(selection: FirstFrameReport) {
        try {
            (repository.primary as SessionApiClient).reportCinematicFirstFrame(selection)
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation still reaches the caller; on the JVM the
            // coroutine cancellation type is this class.
            throw e
        } catch (e: Throwable) {
            // Reporting is best-effort; only cancellation propagates.
        }
    }

    suspend fun syncPlayback(position: Long, trackId: String) {
        try {
            (repository.primary as SessionApiClient).reportMusicFirstAudio(storyId, position, trackId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Reporting is best-effort; only cancellation propagates.
        }
    }

    suspend fun sendInteraction(event: String, details: String) {
        try {
            (repository.primary as SessionApiClient).reportClientEvent(event, storyId, details)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Reporting is best-effort; only cancellation propagates.
        }
    }

    suspend fun sendMessage(autoplay: Boolean) {
        try {
            // Sends the current error status with the story id; the autoplay argument is not read.
            repository.primary.ensureSessionLive(storyId, state.value.errorState.status)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Failures other than cancellation are ignored.
        }
    }

    /**
     * MutableStateFlow.update may run transform more than once under concurrent writes, so
     * transforms should only compute a new state.
     */
    fun updateState(transform: (SessionState) -> SessionState) {
        state.update(transform)
    }

    /** Applies one of the session's updaters (a function of the state) that the controllers send. */
    @Suppress("UNCHECKED_CAST")
    fun apply(update: Any) {
        // Anything that is not a function of SessionState fails the cast when updateState invokes
        // it.
        updateState(update as (SessionState) -> SessionState)
    }

    /** The authorization the scene's voice clips are played with. */
    @JvmField val sessionKey = SessionKeySource()

    /** The voice clip of a block of the current scene. */
    @JvmField val voiceLoader = VoiceClipLoader { state.value }

    /** Reports a client event of the session (best-effort, as [sendInteraction]). */
    suspend fun logEvent(name: String, detail: String) {
        // Inherits sendInteraction's handling: failures are dropped and cancellation is rethrown.
        sendInteraction(name, detail)
    }

    /** [logEvent] for the recovered state machines, which pass their continuation. */
    @Suppress("UNCHECKED_CAST")
    @JvmName("logEventFrom")
    fun logEvent(name: String, detail: String, continuation: Continuation<Any?>): Any? =
        (suspend { logEvent(name, detail) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
