package unnamed

import ink.mystrix.core.model.TurnResultDto
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonPrimitive

class StoryPlaybackViewModel(
    private val storyId: String,
    apiClient: SessionApiClient,
    outboxRepository: TurnOutboxRelay,
    transcriptRepository: TranscriptRepository?,
    private val scope: CoroutineScopeHolder
) {
    private val repository = ServiceBridge2(apiClient, outboxRepository)
    /**
     * Null when no transcript repository is given, which leaves the turn controller without a
     * cache.
     */
    private val cachedTranscriptRepository = transcriptRepository?.let(::MessageCacheHandle)
    private val baseUrl = "https://api.stories.example"
    var sceneCounter = 0
    private val state = MutableStateFlow(SessionState())
    val stateView: StateFlow<SessionState> = state
    private val mapper = ScenePayloadParser()
    private val sceneLoader = SceneLoader(
        storyId = storyId,
        repository = repository,
        currentState = { state.value },
        updateState = ::updateState
    )
    /**
     * Helpers read state through lambdas, so each call sees the latest value rather than a
     * snapshot.
     */
    private val progressSync = PlaybackCheckpointSyncer(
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
    private val playbackController = StoryTurnController(
        storyId = storyId,
        repository = repository,
        transcriptRepository = cachedTranscriptRepository,
        mapper = mapper,
        sceneLoader = sceneLoader,
        nextKey = ::nextKey,
        applyTurn = ::applyTurn,
        reconcileProgress = progressSync::reconcile,
        updateState = ::updateState
    )
    private val outcomeHandler = OutcomeHandler(
        playbackController = playbackController,
        currentState = { state.value },
        updateState = ::updateState
    )
    private val turnProcessor = TurnController(
        storyId = storyId,
        repository = repository,
        currentState = { state.value },
        updateState = ::updateState,
        nextKey = ::nextKey,
        applyTurn = ::applyTurn,
        loadStory = ::load,
        playbackController = sceneLoader,
        sendMessage = { message -> sendMessage(message) }
    )
    private var storyEnded = false

    /**
     * Returns whether the turn was applied. A missing body or a scene that fails validation still
     * replaces the state with the failed-turn state, but cursor, playback id and awaiting flag
     * stay untouched.
     */
    private fun applyTurn(dto: TurnResultDto): Boolean {
        val current = state.value
        val ended = storyEnded
        val visuals = current.visuals
        val info = current.info
        val progress = dto.progress
        val body = dto.body
        val turn = run {
            if (body == null) {
                return@run failedTurn(current, SceneValidationException("Turn response is missing its required scene"))
            }
            val choices = body.choices
            val sceneState = body.state
            val scene = body.scene
            try {
                validateScene(scene)
            } catch (e: SceneValidationException) {
                return@run failedTurn(current, e)
            }
            // A turn finishes the story when progress reports either completed or ended. A null
            // progress never finishes it.
            val finishesStory = progress != null && (progress.completed || progress.ended)
            val complete = current.isComplete
            // Only the first finishing turn reports the end of the story.
            val endsStory = finishesStory && !ended
            val key = nextKey()
            val sceneInteraction = scene.interaction
            // A story that is already complete offers no further choices, outcome or caption.
            val interaction = current.interaction.copy(
                if (complete) emptyList() else choices,
                !complete && choices.isEmpty(),
                null,
                null,
                null,
                false,
                current.interaction.submitting,
                sceneInteraction.allowsFreeText,
                sceneInteraction.allowsSkip,
                sceneInteraction.hint,
                null
            )
            val transcript = current.transcript.copy(
                current.transcript.entries + TranscriptEntry(key, scene, body.cinematic, body.music, entryStateOf(sceneState)),
                emptyList()
            )
            val newVisuals = SceneVisuals(mapper.mergeStyle(sceneState, visuals.style), mergeEffects(sceneState, visuals.effects))
            val notice = advancePlayback(current.notice, scene, sceneState, true)
            // Fields the response omits keep their previous values. A blank label counts as
            // omitted.
            val percent = progress?.percent ?: info.percent
            val milestoneReached = info.milestoneReached || progress?.milestoneReached == true
            // Once complete, the outcome is cleared rather than carried forward.
            val outcome = if (complete) null else dto.outcome ?: info.outcome
            val label = progress?.label?.takeUnless { it.isBlank() } ?: info.label
            // The caption falls back to the scene text, and shows only while visible and not
            // complete.
            val caption = if (!complete && body.captionVisible) body.caption ?: body.text else null
            // Loading turns on when this turn ends the story and is never switched off here.
            val loading = endsStory || info.loading
            // Each event contributes its text, else its summary, else its title.
            val summaries = dto.events.mapNotNull { event ->
                ((event["text"] ?: event["summary"] ?: event["title"]) as? JsonPrimitive)?.content
            }
            val updated = current.copy(
                transcript = transcript,
                interaction = interaction,
                visuals = newVisuals,
                info = info.copy(
                    percent = percent,
                    label = label,
                    summaries = info.summaries + summaries,
                    caption = caption,
                    milestoneReached = milestoneReached,
                    outcome = outcome,
                    loading = loading
                ),
                notice = notice
            )
            TurnResult(updated, true, endsStory)
        }
        val applied = turn.applied
        // The end is latched so later finishing turns do not report it again.
        if (turn.endsStory) storyEnded = true
        state.value = turn.state
        if (applied) {
            val cursor = dto.cursor
            // A null or blank cursor leaves the previous cursor in place.
            if (cursor != null && !cursor.isBlank()) {
                playbackController.cursor = cursor
                playbackController.hasCursor = true
            }
            // Unlike the cursor, the playback id is cleared when the response omits it or sends it
            // blank.
            progressSync.playbackId = dto.playbackId?.takeUnless { it.isBlank() }
            outcomeHandler.awaitingTurn = false
        }
        return applied
    }

    /**
     * Post-increment gives "e0", then "e1", and so on. The controller shares this, so transcript
     * keys stay unique across both paths.
     */
    private fun nextKey(): String = "e" + sceneCounter++

    private suspend fun load() {
        sceneLoader.load()
    }

    fun clearError() {
        updateState { current -> current.copy(errorState = current.errorState.copy(error = null)) }
    }

    fun clearLoading() {
        updateState { current -> current.copy(info = current.info.copy(loading = false)) }
    }

    fun appendNotice(kind: NoticeKind) {
        updateState { current -> current.copy(notice = withNotice(current.notice, kind)) }
    }

    suspend fun submitChoice(selection: ChoiceSelection) {
        // A failed cast to SessionApiClient is a Throwable and is swallowed here too.
        try {
            (repository.primary as SessionApiClient).reportCinematicFirstFrame(selection)
        } catch (e: CancellationException) {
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

    suspend fun sendMessage(message: MessageDraft) {
        try {
            repository.createSession(message)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Failures other than cancellation are ignored.
        }
    }

    /**
     * update may rerun transform when writes race, so transforms must not have side effects.
     */
    fun updateState(transform: (SessionState) -> SessionState) {
        state.update(transform)
    }
}
