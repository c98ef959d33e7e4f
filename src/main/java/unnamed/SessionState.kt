package unnamed

import ink.mystrix.core.model.ChoiceDto
import ink.mystrix.core.model.OfflineEventsDto
import ink.mystrix.core.model.TravelDto
import ink.mystrix.core.model.TurnQuoteDto
import ink.mystrix.core.model.WorldClockDto

/*
 * The story session's state, as its view model holds it. The session's updaters are functions of
 * the state (DispatchFunction 19 to 21, FilterLambda, SwitchLambda 12, 13 and the rest): each gives
 * a copy. Java calls the copies through the static copy(state, fields..., mask) (also named
 * copy$default), where each set bit of mask keeps the state's own value of that field, in field
 * order, as Kotlin's copy with defaults does.
 */

/**
 * The whole session: the transcript ([meta]), the reader's turn ([scene]), what the player shows
 * ([visuals]), the story's progress ([storyState]), the session's lifecycle and errors
 * ([errorState]) and the cue playback ([playback]).
 */
data class SessionState(
    @JvmField val meta: StoryMeta = StoryMeta(),
    @JvmField val scene: SceneInfo = SceneInfo(),
    @JvmField val visuals: StoryPlaybackConfig = StoryPlaybackConfig(),
    @JvmField val storyState: StoryStateInfo = StoryStateInfo(),
    @JvmField val errorState: ErrorState = ErrorState(),
    @JvmField val playback: StoryPlaybackState = StoryPlaybackState(null, 0, false, false, null, 0L, 0L, 0L, 8191),
) {
    /** The session is running on the server. */
    val isActive: Boolean get() = errorState.status == "active"

    /** A turn may be sent: the session is active, its content loaded and no turn is streaming. */
    val canSubmit: Boolean get() = isActive && errorState.loaded && !scene.streaming

    /** The last error may be tried again. */
    fun isRetryable(): Boolean = errorState.isRetryable()

    /** The turn screen's view of the reader's turn: a retryable failure shows the connection banner. */
    val ui: SessionUiState
        get() = SessionUiState(
            scene.choices.filterIsInstance<ChoiceDto>(), scene.selectedChoiceId, scene.quote,
            scene.streaming || scene.submitLocked, isRetryable(), scene.observeEnabled, scene.streaming,
        )

    /** The session's content has loaded. */
    fun isReady(): Boolean = errorState.loaded

    /** Busy while the session loads; the choices and the input are hidden then. */
    fun isBusy(): Boolean = errorState.loading

    /** The reader may act only in a loaded, active session. */
    fun canAct(): Boolean = errorState.loaded && isActive

    /**
     * The manual-turn allocation line under the choices, from the last turn quote: hidden without a
     * quote, unavailable when the quote does not allow a turn, else the turns that remain (hidden
     * when the quote names no count).
     */
    fun allocation(): AllocationState {
        val quote = scene.quote ?: return AllocationHidden
        if (!quote.allowed) return AllocationUnavailable
        val remaining = quote.availableTurns ?: return AllocationHidden
        return AllocationRemaining(remaining)
    }

    companion object {
        @JvmStatic
        fun copy(
            state: SessionState, meta: StoryMeta?, scene: SceneInfo?, visuals: StoryPlaybackConfig?,
            storyState: StoryStateInfo?, errorState: ErrorState?, playback: StoryPlaybackState?, mask: Int,
        ): SessionState = SessionState(
            if (mask and 1 != 0) state.meta else meta!!,
            if (mask and 2 != 0) state.scene else scene!!,
            if (mask and 4 != 0) state.visuals else visuals!!,
            if (mask and 8 != 0) state.storyState else storyState!!,
            if (mask and 16 != 0) state.errorState else errorState!!,
            if (mask and 32 != 0) state.playback else playback!!,
        )

        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            state: SessionState, meta: StoryMeta?, scene: SceneInfo?, visuals: StoryPlaybackConfig?,
            storyState: StoryStateInfo?, errorState: ErrorState?, playback: StoryPlaybackState?, mask: Int,
        ): SessionState = copy(state, meta, scene, visuals, storyState, errorState, playback, mask)
    }
}

/**
 * The transcript: its [items] (chat items and the continuation keys of turns on their way), the
 * [segments] of the turn that is streaming, the session's [choices] as last read, and the
 * [offlineEvents] that happened while the reader was away.
 */
data class StoryMeta(
    @JvmField val items: List<Any?> = emptyList(),
    @JvmField val segments: List<Any?> = emptyList(),
    @JvmField val choices: List<ChoiceDto>? = null,
    @JvmField val offlineEvents: OfflineEventsDto? = null,
) {
    companion object {
        @JvmStatic
        fun copy(
            meta: StoryMeta, items: List<Any?>?, segments: List<Any?>?, choices: List<ChoiceDto>?,
            offlineEvents: OfflineEventsDto?, mask: Int,
        ): StoryMeta = StoryMeta(
            if (mask and 1 != 0) meta.items else items!!,
            if (mask and 2 != 0) meta.segments else segments!!,
            if (mask and 4 != 0) meta.choices else choices,
            if (mask and 8 != 0) meta.offlineEvents else offlineEvents,
        )

        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            meta: StoryMeta, items: List<Any?>?, segments: List<Any?>?, choices: List<ChoiceDto>?,
            offlineEvents: OfflineEventsDto?, mask: Int,
        ): StoryMeta = copy(meta, items, segments, choices, offlineEvents, mask)
    }
}

/**
 * The reader's turn: the [choices] offered, whether the scene is one to watch on
 * ([observeEnabled], it offers no choice), the choice and text being entered, the [pendingKey] of
 * the turn just sent, whether a turn is [streaming] and whether it was [stopped], what the scene
 * allows (whether the story [canContinue] on its own, whether a [decisionRequired] and why it stops,
 * [stopReason]), and the last turn [quote].
 */
data class SceneInfo(
    @JvmField val choices: List<Any?> = emptyList(),
    @JvmField val observeEnabled: Boolean = false,
    @JvmField val selectedChoiceId: String? = null,
    @JvmField val inputText: String? = null,
    @JvmField val pendingKey: String? = null,
    @JvmField val streaming: Boolean = false,
    @JvmField val stopped: Boolean = false,
    @JvmField val canContinue: Boolean = false,
    @JvmField val decisionRequired: Boolean = false,
    @JvmField val stopReason: String? = null,
    @JvmField val quote: TurnQuoteDto? = null,
) {
    /** A turn was sent and is not answered yet ([pendingKey]): no other may be submitted. */
    val submitLocked: Boolean get() = pendingKey != null

    companion object {
        @JvmStatic
        fun copy(
            scene: SceneInfo, choices: List<Any?>?, observeEnabled: Boolean, selectedChoiceId: String?,
            inputText: String?, pendingKey: String?, streaming: Boolean, stopped: Boolean,
            canContinue: Boolean, decisionRequired: Boolean, stopReason: String?, quote: TurnQuoteDto?, mask: Int,
        ): SceneInfo = SceneInfo(
            if (mask and 1 != 0) scene.choices else choices!!,
            if (mask and 2 != 0) scene.observeEnabled else observeEnabled,
            if (mask and 4 != 0) scene.selectedChoiceId else selectedChoiceId,
            if (mask and 8 != 0) scene.inputText else inputText,
            if (mask and 16 != 0) scene.pendingKey else pendingKey,
            if (mask and 32 != 0) scene.streaming else streaming,
            if (mask and 64 != 0) scene.stopped else stopped,
            if (mask and 128 != 0) scene.canContinue else canContinue,
            if (mask and 256 != 0) scene.decisionRequired else decisionRequired,
            if (mask and 512 != 0) scene.stopReason else stopReason,
            if (mask and 1024 != 0) scene.quote else quote,
        )

        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            scene: SceneInfo, choices: List<Any?>?, observeEnabled: Boolean, selectedChoiceId: String?,
            inputText: String?, pendingKey: String?, streaming: Boolean, stopped: Boolean,
            canContinue: Boolean, decisionRequired: Boolean, stopReason: String?, quote: TurnQuoteDto?, mask: Int,
        ): SceneInfo = copy(
            scene, choices, observeEnabled, selectedChoiceId, inputText, pendingKey, streaming, stopped,
            canContinue, decisionRequired, stopReason, quote, mask,
        )
    }
}

/**
 * What the player shows of the current scene: its audio ([scene]: voice lines, music, ambience,
 * effect cues and mix, with a version that goes up with each scene) and its [media].
 */
data class StoryPlaybackConfig(
    @JvmField val scene: TurnAudio = TurnAudio(0, 0),
    @JvmField val media: CinematicMedia = CinematicMedia(),
)

/**
 * The story's progress: [progress] and [status] as last reported, the events' [summaries], the
 * [caption], whether it [completed] and its final [hint] (the outcome), the [worldClock] and [travel]
 * options, whether the ending is [loading], and whether a milestone was reached ([milestoneReached]).
 */
data class StoryStateInfo(
    @JvmField val progress: Any? = null,
    @JvmField val status: String? = null,
    @JvmField val summaries: List<String> = emptyList(),
    @JvmField val caption: String? = null,
    @JvmField val completed: Boolean = false,
    @JvmField val hint: Any? = null,
    @JvmField val worldClock: WorldClockDto? = null,
    @JvmField val travel: TravelDto? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val milestoneReached: Boolean = false,
) {
    companion object {
        @JvmStatic
        fun copy(
            info: StoryStateInfo, progress: Any?, status: String?, summaries: List<String>?, caption: String?,
            completed: Boolean, hint: Any?, worldClock: WorldClockDto?, travel: TravelDto?, loading: Boolean,
            mask: Int,
        ): StoryStateInfo = StoryStateInfo(
            if (mask and 1 != 0) info.progress else progress,
            if (mask and 2 != 0) info.status else status,
            if (mask and 4 != 0) info.summaries else summaries!!,
            if (mask and 8 != 0) info.caption else caption,
            if (mask and 16 != 0) info.completed else completed,
            if (mask and 32 != 0) info.hint else hint,
            if (mask and 64 != 0) info.worldClock else worldClock,
            if (mask and 128 != 0) info.travel else travel,
            if (mask and 256 != 0) info.loading else loading,
            info.milestoneReached,
        )

        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            info: StoryStateInfo, progress: Any?, status: String?, summaries: List<String>?, caption: String?,
            completed: Boolean, hint: Any?, worldClock: WorldClockDto?, travel: TravelDto?, loading: Boolean,
            mask: Int,
        ): StoryStateInfo = copy(info, progress, status, summaries, caption, completed, hint, worldClock, travel, loading, mask)
    }
}

/**
 * The session's lifecycle and errors: whether it is [loading], the last [error] and whether it is
 * [retryable], a scene [violation] (and whether it [failed] on one), whether the session's content
 * is [loaded], and its lifecycle [status] with the server's [reason] and [detail].
 */
data class ErrorState(
    @JvmField val loading: Boolean = true,
    @JvmField val error: TurnError? = null,
    @JvmField val retryable: Boolean = false,
    @JvmField val failed: Boolean = false,
    @JvmField val violation: Any? = null,
    @JvmField val loaded: Boolean = false,
    @JvmField val status: String? = null,
    @JvmField val reason: String? = null,
    @JvmField val detail: String? = null,
) {
    /**
     * The player toolbar's flag (SessionToolbarContent): the session has ended, so its exit sits at
     * the trailing end and no pause, resume or end is offered.
     */
    fun isActive(): Boolean = status == "ended"

    /** The last error may be tried again. */
    fun isRetryable(): Boolean = error != null && retryable

    companion object {
        @JvmStatic
        fun copy(
            state: ErrorState, loading: Boolean, error: TurnError?, retryable: Boolean, failed: Boolean,
            violation: Any?, loaded: Boolean, status: String?, reason: String?, detail: String?, mask: Int,
        ): ErrorState = ErrorState(
            if (mask and 1 != 0) state.loading else loading,
            if (mask and 2 != 0) state.error else error,
            if (mask and 4 != 0) state.retryable else retryable,
            if (mask and 8 != 0) state.failed else failed,
            if (mask and 16 != 0) state.violation else violation,
            if (mask and 32 != 0) state.loaded else loaded,
            if (mask and 64 != 0) state.status else status,
            if (mask and 128 != 0) state.reason else reason,
            if (mask and 256 != 0) state.detail else detail,
        )

        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            state: ErrorState, loading: Boolean, error: TurnError?, retryable: Boolean, failed: Boolean,
            violation: Any?, loaded: Boolean, status: String?, reason: String?, detail: String?, mask: Int,
        ): ErrorState = copy(state, loading, error, retryable, failed, violation, loaded, status, reason, detail, mask)
    }
}
