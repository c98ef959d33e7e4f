/*
 * Drives a story session's audio and its autoplay loop from the shared story state in storyHolder.
 * Three collectors rerun effect-cue firing, turn scheduling and mixer setup on each state
 * emission. New preferences enter through updateState, which stores them, reduces speed and mode
 * into the playback state, then reapplies the mixer and schedules a turn. runTurns advances the
 * story one turn at a time, with a countdown before each turn, and every exit path goes through
 * stopAutoplay, which records a StopReason. The flows in autoplayState are the shared state, and
 * autoplayState.paused, when true, marks the reader as in the foreground: waiting, countdown time
 * and player restarts all depend on it.
 */
package unnamed

import android.content.Context
import ink.mystrix.core.model.TurnQuoteDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.LinkedHashSet
import kotlin.math.min

/**
 * A ViewModel, so every job it launches runs in viewModelScope and ends when the model is cleared.
 */
class StoryAutoplayController(
    @JvmField val storyHolder: StoryPlaybackViewModel,
    context: Context,
    private val turnSink: TurnListener?,
    private val analytics: AnalyticsClient,
) : ViewModel() {

    /**
     * Holds the flows that these methods read and write, among them enabled, paused, started,
     * config, muted, suppressed and stop.
     */
    @JvmField val autoplayState = AutoplayState()
    val queuedEffects = LinkedHashSet<String>()
    /**
     * Holds keys of the form "sceneVersion:transportEpoch:cueId" for effects already fired, so
     * each cue fires at most once per epoch.
     */
    val firedEffectKeys = LinkedHashSet<String>()
    /**
     * Starts at -1 so that the first updateProgress call resets firedEffectKeys.
     */
    private var lastEffectTick = -1L
    /**
     * Uses the application context when there is one, and sends all three callback messages to
     * emitEvent.
     */
    val player = ObjectHolder(
        context.applicationContext ?: context,
        { message: String -> emitEvent(message) },
        { message: String -> emitEvent(message) },
        { message: String -> emitEvent(message) },
    )
    /**
     * The only job that launchIfIdle guards.
     */
    private var scheduleJob: Job? = null
    @JvmField var autoplayJob: Job? = null
    private var turnJob: Job? = null

    /**
     * maybeStartTurn compares these with the scene version and the cue's blockId and skips a turn
     * that matches both.
     */
    var lastTurnId: String? = null
    var lastSceneId: Int = -1
    /**
     * Increases with every event, so two identical messages still produce distinct EventWrapper
     * values.
     */
    private var turnCount = 0
    @JvmField var paused = false
    @JvmField var started = false

    init {
        // keep effect cues, turn scheduling and mixer settings in step with the story state
        viewModelScope.launch { storyHolder.state.collect { updateProgress() } }
        viewModelScope.launch { storyHolder.state.collect { scheduleTurn() } }
        viewModelScope.launch { storyHolder.state.collect { applyConfig() } }
    }

    fun updateState(preferences: NarrationSettings, persist: Boolean) {
        // Coerces the preferences before storing them, so later reads of config see only coerced
        // values.
        autoplayState.config.value = preferences.coerced()
        val config = autoplayState.config
        val rate = config.value.storyPlaybackSpeed
        val voice = config.value.storyPlaybackMode
        storyHolder.state.update { current ->
            val settings = PlaybackPreferences(TextSplitter.nearestSpeed(rate), voice)
            current.copy(
                playback = SideSheetEdgeHelper.reduceState(
                    SideSheetEdgeHelper.reduceState(current.playback, SpeedChanged(settings.speed)),
                    ModeChanged(settings.mode),
                ),
            )
        }
        // applyConfig runs before scheduleTurn, so the engine flags already match the new config
        // when a turn may start.
        applyConfig()
        scheduleTurn()
        // Only a persisted change reaches turnSink, and it sends the coerced config on a separate
        // coroutine.
        if (persist) {
            val next = config.value
            turnSink?.let { sink ->
                viewModelScope.launch { sink.onTurn(next) }
            }
        }
    }

    internal fun emitEvent(message: String?) {
        // Uses a pre-increment, so the first event carries 1.
        autoplayState.turnValue.value = EventWrapper(message, ++turnCount)
    }

    // Plays up to maxTurns turns, each after narration has settled and a short countdown.
    internal suspend fun runTurns(maxTurns: Int) {
        val state = autoplayState
        try {
            // When maxTurns is zero or negative, the loop body never runs and autoplay stops at
            // once with TURN_CAP.
            for (turn in 1..maxTurns) {
                waitUntilIdle()
                if (!state.enabled.value) return
                if (!storyHolder.state.value.isActive) {
                    stopAutoplay(StopReason.Failed("session_inactive"), "session_inactive")
                    return
                }
                // A null quote stops autoplay with "refresh_failed". A disallowed quote stops it
                // with its own reason, or "refresh_failed" if that reason is null.
                val quote: TurnQuoteDto? = storyHolder.sceneLoader.quote(false)
                if (quote == null || !quote.allowed) {
                    val reason = quote?.reason ?: "refresh_failed"
                    stopAutoplay(StopReason.Failed(reason), reason)
                    return
                }

                // hold while narration is running or the voice line is still playing
                while (state.enabled.value) {
                    // Leaves the loop only after playback has completed and either voice is off or
                    // one of the engine checks passes; until then it polls every 250 ms.
                    if (storyHolder.state.value.playback.completed) {
                        if (!state.config.value.voiceEnabled) break
                        val engine = player.value as AudioEngine
                        val voice = engine.voicePlayer
                        if (!engine.audioEnabled || voice.q() <= 0 || voice.t() == 4 || voice.t() == 1) break
                    }
                    waitUntilIdle()
                    delay(250L)
                }

                // For turn 2 of 5 this sets Countdown(2,5,3), then (2,5,2), then (2,5,1), each
                // followed by about 1000 ms of foreground time.
                var remaining = 3
                while (remaining > 0) {
                    waitUntilIdle()
                    if (!state.enabled.value) return
                    state.stop.value = StopReason.Countdown(turn, maxTurns, remaining)
                    delayWhileEnabled(1000L)
                    remaining--
                }

                waitUntilIdle()
                if (!state.enabled.value) return
                if (!storyHolder.state.value.isActive) {
                    stopAutoplay(StopReason.Failed("session_inactive"), "session_inactive")
                    return
                }
                // The result decides whether the turn counts as advanced. The suppressed flag is
                // checked afterwards, because cancelAutoplay during streaming sets only that flag
                // and leaves autoplay enabled.
                val advanced = storyHolder.turnProcessor.shouldObserve(true)
                val cancelled = state.suppressed.value
                if (cancelled) {
                    stopAutoplay(StopReason.NONE, "cancelled")
                    return
                }
                if (!advanced) {
                    stopAutoplay(StopReason.NONE, "turn_failed")
                    return
                }
                // Schedules audio for the new cue before the story-complete, choice and continue
                // checks can end the loop.
                scheduleTurn()
                val current = storyHolder.state.value
                if (current.storyState.completed) {
                    stopAutoplay(StopReason.STORY_COMPLETE, "story_complete")
                    return
                }
                val scene = current.scene
                if (scene.decisionRequired) {
                    stopAutoplay(StopReason.CHOICE_REQUIRED, "choice_required")
                    return
                }
                if (!scene.canContinue) {
                    stopAutoplay(StopReason.NONE, scene.stopReason ?: "scene_stopped")
                    return
                }
            }
            stopAutoplay(StopReason.TURN_CAP, "turn_cap")
        } finally {
            // Clears the job reference only when autoplay has ended disabled. A cancellation that
            // leaves it enabled keeps the reference.
            if (!state.enabled.value) autoplayJob = null
        }
    }

    fun maybeStartTurn(
        cue: StoryCue?,
        restart: Boolean,
    ) {
        // A turn starts only when autoplay is started and enabled, the reader is in the
        // foreground, and playback has not completed.
        if (!autoplayState.started.value || !autoplayState.config.value.enabled) return
        if (!autoplayState.paused.value) return
        if (storyHolder.state.value.playback.completed) return

        updateProgress()
        val reader = storyHolder.state.value.visuals.scene
        // A cue with the same scene version and blockId as the last turn is skipped, even when
        // restart is true. A null cue matches a null lastTurnId.
        if (reader.version == lastSceneId && cue?.blockId == lastTurnId) return

        // Cancels the previous turn's job, so at most one audio job launched here runs at a time.
        turnJob?.cancel()
        // The scene's audio, then the line's voice clip (SceneAudioUpdater): it records the scene
        // and the line once their audio is handed to the player.
        @Suppress("UNCHECKED_CAST")
        turnJob = viewModelScope.launch(block = SceneAudioUpdater(this, reader, cue, restart, null) as suspend CoroutineScope.() -> Unit)
    }

    // Fires each effect cue of the current line once its offset has been reached.
    fun updateProgress() {
        val transport = storyHolder.state.value
        val log = transport.playback
        val reader = transport.visuals.scene
        val cue = log.currentCue()
        val playbackId = log.transportEpoch
        if (cue == null) return
        val line = cue.blockId ?: return
        // Fires only while playing in the foreground, not paused and not completed.
        if (!autoplayState.paused.value || !log.playing || log.paused || log.completed) return

        // A new transportEpoch clears the fired keys, so replaying a line fires its effects again.
        if (lastEffectTick != playbackId) {
            firedEffectKeys.clear()
            lastEffectTick = playbackId
        }
        // An effect fires once its atMs is at or before this position. With atMs 1200 and a
        // position of 1500, scene version 7, epoch 3 and cue "a" fire once under the key "7:3:a".
        val pad = ReaderUtils.playbackPosition(log)
        @Suppress("UNCHECKED_CAST")
        for (effect in reader.sfxCues as List<SfxCue>) {
            if (effect.blockId != line || effect.atMs > pad) continue
            val dedupe = reader.version.toString() + ":" + playbackId + ":" + effect.cueId
            if (!firedEffectKeys.add(dedupe)) continue
            val names = listOf(effect.url)
            // Looks up the gain for this URL in the "effects" section of the mix manifest and
            // passes it keyed by the same URL.
            val params = AppUtils.mixGainFor(reader.mixManifest, "effects", effect.url)
            player.updateVoiceVolume(names, mapOf(effect.url to params))
        }
    }

    fun pause() {
        // Acts only when the paused field is true, and clears both that field and
        // autoplayState.paused.
        if (!paused) return
        paused = false
        autoplayState.paused.value = false

        val pauseState = player.value as AudioEngine
        // Records each player's s() result before the Q(false) calls below run.
        pauseState.voiceWasPlaying = pauseState.voicePlayer.s()
        pauseState.musicWasPlaying = pauseState.musicPlayer.s()
        pauseState.ambienceWasPlaying = pauseState.ambiencePlayer.s()

        pauseState.setSpeaking(false)
        pauseState.voicePlayer.Q(false)
        pauseState.musicPlayer.Q(false)
        pauseState.ambiencePlayer.Q(false)
        pauseState.effectsPlayer.W()

        // Sets the status to PAUSED only when the voice value recorded above is true.
        if (pauseState.voiceWasPlaying) {
            pauseState.updateStatus(PlaybackStatus.PAUSED)
        }
    }

    fun cancelAutoplay(reason: String, preserveForBookmark: Boolean) {
        // Does nothing when autoplay is already disabled.
        if (!autoplayState.enabled.value) return
        logEvent("story_autoplay_stopped", "reason=$reason")

        // With preserveForBookmark set during streaming, only suppressed is set and the loop keeps
        // running; runTurns then stops with "cancelled" after its next turn call. The event is
        // logged in both paths.
        val shouldSuppress = preserveForBookmark && storyHolder.state.value.scene.streaming
        if (shouldSuppress) {
            autoplayState.suppressed.value = true
            autoplayState.stop.value = StopReason.NONE
            return
        }

        autoplayState.enabled.value = false
        autoplayState.suppressed.value = false
        autoplayState.stop.value = StopReason.NONE
        autoplayJob?.cancel()
        autoplayJob = null
    }

    fun scheduleTurn() {
        // Never requests a restart, so the duplicate check in maybeStartTurn applies.
        maybeStartTurn(storyHolder.state.value.playback.currentCue(), false)
    }

    // Pushes the reader's audio preferences into the mixer and its players.
    private fun applyConfig() {
        val state = autoplayState
        val config = state.config.value
        val muted = state.muted.value
        // Players are only restarted while the reader is in the foreground (paused true means playing).
        val active = state.paused.value

        // Both names refer to the same engine.
        val mediaState = player.value as AudioEngine
        val cueState = player.value as AudioEngine
        val preludeSlot = mediaState.voicePlayer
        val effectSlot = mediaState.ambiencePlayer
        val musicSlot = mediaState.musicPlayer

        val narrationEnabled = config.enabled
        mediaState.audioEnabled = narrationEnabled
        // When narration is disabled, this stops speech, clears pendingLines and silences every
        // player, whatever the per-channel flags say.
        if (!narrationEnabled) {
            mediaState.stopSpeech("reader_muted")
            mediaState.setSpeaking(false)
            preludeSlot.W()
            preludeSlot.H(Int.MAX_VALUE)
            mediaState.pendingLines = emptyList()
            musicSlot.Q(false)
            effectSlot.Q(false)
            mediaState.effectsPlayer.W()
        } else {
            // Restarts a player only in the foreground, only when its channel is enabled and only
            // when its q() is positive.
            if (active && mediaState.musicEnabled && musicSlot.q() > 0) {
                musicSlot.Q(true)
            }
            if (active && mediaState.ambienceEnabled && effectSlot.q() > 0) {
                effectSlot.Q(true)
            }
        }

        // Mute overrides each channel flag without changing the stored config, and
        // toggleGlobalMute relies on this.
        val staged = config.voiceEnabled && !muted
        cueState.voiceEnabled = staged
        if (!staged) {
            preludeSlot.Q(false)
        } else if (active && cueState.audioEnabled && preludeSlot.q() > 0) {
            preludeSlot.Q(true)
        }

        val musicEnabled = config.musicEnabled && !muted
        cueState.musicEnabled = musicEnabled
        if (!musicEnabled) {
            musicSlot.Q(false)
        } else if (active && cueState.audioEnabled && musicSlot.q() > 0) {
            musicSlot.Q(true)
        }

        // This block drives the ambience player from config.ambienceEnabled, and the next block
        // drives the effects player from config.effectsEnabled.
        val effectsEnabled = config.ambienceEnabled && !muted
        cueState.ambienceEnabled = effectsEnabled
        if (!effectsEnabled) {
            effectSlot.Q(false)
        } else if (active && cueState.audioEnabled && effectSlot.q() > 0) {
            effectSlot.Q(true)
        }

        val ambientEnabled = config.effectsEnabled && !muted
        cueState.effectsEnabled = ambientEnabled
        if (!ambientEnabled) {
            cueState.effectsPlayer.W()
        }

        // Clamps every level to 0..1 before use, so a voiceVolume of 1.4 becomes 1.0.
        cueState.voiceLevel = config.voiceVolume.coerceIn(0f, 1f)
        cueState.voicePlayer.V(cueState.effectiveVoiceVolume())

        val musicLevel = config.musicVolume.coerceIn(0f, 1f)
        cueState.musicLevel = musicLevel
        // Ducks music with a factor of 0.28 and duckAmount, scales it by musicGain, then clamps it
        // again.
        cueState.musicPlayer.V(
            (AudioMath.duckedLevel(musicLevel, 0.28f, cueState.duckAmount) * cueState.musicGain).coerceIn(0f, 1f)
        )

        val effectsLevel = config.ambienceVolume.coerceIn(0f, 1f)
        cueState.ambienceLevel = effectsLevel
        cueState.ambiencePlayer.V(
            (AudioMath.blendedLevel(effectsLevel, cueState.ambienceFloor, cueState.duckAmount) * cueState.ambienceGain)
                .coerceIn(0f, 1f)
        )

        val ambientLevel = config.effectsVolume.coerceIn(0f, 1f)
        cueState.effectsLevel = ambientLevel
        cueState.effectsPlayer.V(ambientLevel)

        // Clamps the speech rate to 0.5..2.0, so 3.0 becomes 2.0.
        val speechRate = config.voiceSpeed.coerceIn(0.5f, 2.0f)
        cueState.speechRate = speechRate
        val voiceSlot = cueState.voicePlayer
        voiceSlot.c0()
        voiceSlot.R(oz5(speechRate, voiceSlot.i0.o.b))
    }

    // Waits for the given time, counting only while the reader is in the foreground.
    private suspend fun delayWhileEnabled(ms: Long) {
        val state = autoplayState

        var remaining = ms
        // Counts only the 50 ms slices spent in the foreground, so 1000 ms needs 20 such slices.
        // It returns early once autoplay is disabled.
        while (remaining > 0L && state.enabled.value) {
            waitUntilIdle()
            val waitSlice = min(remaining, 50L)
            delay(waitSlice)

            if (state.paused.value) {
                remaining -= waitSlice
            }
        }
    }

    suspend fun waitUntilIdle() {
        val state = autoplayState
        // Polls every 50 ms while the reader is in the background, and returns at once when
        // autoplay is disabled.
        while (state.enabled.value && !state.paused.value) {
            delay(50L)
        }
    }

    private fun stopAutoplay(reason: StopReason, reasonKey: String) {
        val state = autoplayState
        // Logs only on the change from enabled to disabled, so repeated stops log once.
        if (state.enabled.value) logEvent("story_autoplay_stopped", "reason=$reasonKey")
        state.enabled.value = false
        state.suppressed.value = false
        state.stop.value = reason
    }

    private fun runInScope(block: suspend () -> Unit) {
        viewModelScope.launch { block() }
    }

    fun launchIfIdle(block: suspend () -> Unit) {
        val currentJob = scheduleJob
        // Skips the launch while the previous scheduled job is active or the scene is streaming.
        if (currentJob?.isActive == true) return
        if (storyHolder.state.value.scene.streaming) return
        scheduleJob = viewModelScope.launch {
            block()
        }
    }

    override fun onCleared() {
        // Cancels the jobs first, then raises both generation counters and removes all handler
        // callbacks before calling F() on every player.
        autoplayJob?.cancel()
        turnJob?.cancel()

        val mediaState = player.value as AudioEngine
        mediaState.stopSpeech("lifecycle_end")
        mediaState.setSpeaking(false)
        mediaState.speechGeneration++
        mediaState.cueGeneration++
        mediaState.handler.removeCallbacksAndMessages(null)
        mediaState.voicePlayer.F()
        mediaState.musicPlayer.F()
        mediaState.effectsPlayer.F()
        mediaState.ambiencePlayer.F()
    }

    // The session screen's controls. The session's lifecycle goes through the session's turn
    // actions (SessionActionLambda); the story player's transport through the view model's reducer.

    fun pauseSession() = runInScope { SessionActionLambda(3, this).invokeSuspend() }

    fun endSession() = runInScope { SessionActionLambda(2, this).invokeSuspend() }

    fun resumeSession() = runInScope { SessionActionLambda(4, this).invokeSuspend() }

    fun retreat() = runInScope { SessionActionLambda(5, this).invokeSuspend() }

    /** Loads the session's sidebar; a failure is told to the reader. */
    fun loadSidebar() = runInScope {
        try {
            autoplayState.sidebar.value = storyHolder.repository.primary.fetchSidebarState(storyHolder.storyId)
        } catch (e: ApiException) {
            emitEvent(e.message)
        }
    }

    /** Loads the session's rules panel; a failure is told to the reader. */
    fun loadRulesPanel() = runInScope {
        try {
            autoplayState.rulesPanel.value = storyHolder.repository.primary.fetchRulesPanel(storyHolder.storyId).rules
        } catch (e: ApiException) {
            emitEvent(e.message)
        }
    }

    /** Mutes or unmutes every channel without changing the stored preferences. */
    fun toggleGlobalMute() {
        // Flips mute, then reapplies the config, so every channel follows the new value at once.
        autoplayState.muted.value = !autoplayState.muted.value
        applyConfig()
    }

    /**
     * Each transport control appends its event to the story holder instead of touching the engine
     * directly.
     */
    fun pauseStoryPlayback() = storyHolder.appendNotice(PauseEvent)

    fun resumeStoryPlayback() = storyHolder.appendNotice(PlayEvent)

    fun previousStoryCue() = storyHolder.appendNotice(PreviousEvent)

    fun nextStoryCue() = storyHolder.appendNotice(NextEvent)

    fun openStoryTranscript() = storyHolder.appendNotice(PauseWithFlagEvent)

    fun closeStoryTranscript() = storyHolder.appendNotice(PauseClearFlagEvent)

    fun skipStoryScene() = storyHolder.appendNotice(SkipToEndEvent)

    fun logEvent(name: String, params: String) {
        // Fire-and-forget: the event is sent on its own coroutine, with null as the middle
        // argument.
        runInScope {
            analytics.logEvent(name, null, params)
        }
    }
}
