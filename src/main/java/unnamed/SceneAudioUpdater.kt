/*
 * Reacts to scene and session changes by running one of three coroutine bodies. Each body is built
 * by its own constructor, which fills the shared fields source, target, extra, force and tag. Body
 * 0 syncs a story scene's audio: it fetches the session key, resets per-scene state, music and
 * ambience when the scene version changes, then loads and queues the next voice cue. Body 1 writes
 * one boolean preference under tag, reloads all preferences, and publishes either the values or a
 * described error through two sx4 holders. Body 2 clears the session callbacks and, when forced
 * with no session, fetches the story and reports success, failure and loading. i makes a fresh
 * instance through r and starts it with t(Unit), while label, first, second and tag carry state
 * across suspensions.
 */
package unnamed

import ink.mystrix.core.model.SessionDto

import java.util.Collections
import java.util.LinkedHashMap

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonElement as fw3
import kotlinx.serialization.json.JsonObject as yw3

// Three coroutine bodies share this class; [kind] selects which one runs.
class SceneAudioUpdater : bx7, b23<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine in t; each body sets it before a call that may suspend, so
     * the matching branch continues on resume, and an unknown value throws.
     */
    var label: Int = 0
    val kind: Int
    /**
     * Slot for a value that must survive a suspension: the session callback in body 2, the cue id
     * in body 0 and the repository in body 1.
     */
    var first: Any? = null
    /**
     * Second survival slot: the error callback in body 2, the scene turn in body 0, and in body 1
     * the scope set by r, which t clears before suspending.
     */
    var second: Any? = null
    /**
     * Body 0 uses it to replay a cue already in queuedEffects, body 1 writes it as the preference
     * value, and body 2 needs it before any fetch runs.
     */
    val force: Boolean
    val source: Any?
    val target: Any?
    val extra: Any?
    var tag: String? = null

    /**
     * Builds a body 2 instance: callbacks go to first, second and target, the session to source
     * and the repository to extra.
     */
    constructor(
        onSession: Function1<Any?, Any?>,
        onError: Function1<Any?, Any?>,
        force: Boolean,
        session: SessionDto?,
        onLoading: Function1<Any?, Any?>,
        repository: StoriesRepository,
        storyId: String?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 2
        first = onSession
        second = onError
        this.force = force
        source = session
        target = onLoading
        extra = repository
        tag = storyId
    }

    /**
     * Casts the scope and continuation, creates a fresh instance for the current kind through r
     * and runs it at once, so the state machine advances on the copy and this instance's label
     * stays untouched.
     */
    override fun i(value: Any?, continuation: Any?): Any? {
        val scope = value as CoroutineScope
        val completion = continuation as Continuation<Any?>
        return when (kind) {
            0 -> (r(completion, scope) as SceneAudioUpdater).t(Unit)
            1 -> (r(completion, scope) as SceneAudioUpdater).t(Unit)
            else -> (r(completion, scope) as SceneAudioUpdater).t(Unit)
        }
    }

    /**
     * Copies this instance's constructor values into a new instance bound to completion, whose
     * label starts at 0.
     */
    override fun r(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return when (kind) {
            0 -> SceneAudioUpdater(target as StoryAutoplayController, source as TurnAudio, extra as StoryCue?, force, completion)
            1 -> {
                val updater = SceneAudioUpdater(source as PreferencesRepository, tag!!, force, target as sx4, extra as sx4, completion)
                updater.second = value
                updater
            }
            else -> {
                val onSession = first as Function1<Any?, Any?>
                val onError = second as Function1<Any?, Any?>
                val session = source as SessionDto?
                val onLoading = target as Function1<Any?, Any?>
                val repository = extra as StoriesRepository
                SceneAudioUpdater(onSession, onError, force, session, onLoading, repository, tag, completion)
            }
        }
    }

    override fun t(result: Any?): Any? {
        when (kind) {
            0 -> {
                val controller = target as StoryAutoplayController
                val playedCues = controller.queuedEffects
                val player = controller.player
                val holder = controller.storyHolder
                val cueId: String
                val turn: TurnAudio
                val sessionKey: String
                val loaded: Any?
                if (label == 2) {
                    // Resumed after the voice clip was loaded.
                    cueId = first as String
                    turn = second as TurnAudio
                    sessionKey = tag!!
                    w54.a0(result)
                    loaded = result
                } else {
                    val keyResult: Any?
                    if (label == 0) {
                        w54.a0(result)
                        label = 1
                        // On the first call this may suspend until the session key is ready; the
                        // key then arrives as result under label 1.
                        keyResult = holder.sessionKey.get(this)
                        if (keyResult === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else if (label == 1) {
                        w54.a0(result)
                        keyResult = result
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    sessionKey = keyResult as String
                    turn = (holder.state.value as SessionState).visuals.scene
                    val sceneId = turn.version
                    val mix = turn.mixManifest
                    // Stops when the current scene has moved on from the TurnAudio this coroutine
                    // was launched for, so a stale update never touches audio.
                    if (sceneId != (source as TurnAudio).version) {
                        return Unit
                    }
                    // A new scene version resets per-scene state before music and ambience are
                    // switched: the previous cue gets a KeyReadyEvent, played cues and fired
                    // effect keys are cleared, the player queue is replaced and lastSceneId is
                    // recorded.
                    if (sceneId != controller.lastSceneId) {
                        val previousCue = controller.lastTurnId
                        if (previousCue != null) {
                            holder.appendNotice(KeyReadyEvent(previousCue))
                        }
                        controller.lastTurnId = null
                        playedCues.clear()
                        controller.firedEffectKeys.clear()
                        ObjectHolder.replaceQueueDefault(player, sessionKey, 4)
                        controller.lastSceneId = turn.version
                        val music = turn.scorePackage
                        var transition: String? = turn.musicTransitionType
                        val transitionMs = turn.musicTransitionDurationMs
                        val musicLevel = AppUtils.mixGainFor(mix, "music", music?.url)
                        val engine = player.value as AudioEngine
                        val musicPlayer = engine.musicPlayer
                        engine.musicGain = h54.x(musicLevel, 0.063F, 4.0F)
                        val musicUrl: String? = music?.url
                        // A null or empty music URL takes the else branch.
                        if (musicUrl != null && musicUrl.length != 0) {
                            val currentItem = musicPlayer.i()
                            val currentUrl = currentItem?.b?.a?.toString()
                            // With the same URL and the same score object the track is kept, and
                            // it is restarted only when audio and music are enabled and it is not
                            // playing.
                            if (currentUrl == musicUrl && engine.currentMusic == music) {
                                val started = engine.audioEnabled
                                val enabled = engine.musicEnabled
                                val playing = musicPlayer.y()
                                if (started && enabled && !playing) {
                                    musicPlayer.Q(true)
                                }
                            } else {
                                engine.currentMusic = music
                                engine.queuedMusic = null
                                val fadeMs = h54.z(transitionMs, 0L, 10000L)
                                var style = "fade"
                                // Any transition other than cut, fade or swell, including null,
                                // falls back to fade.
                                if (!l67.j0(*arrayOf("cut", "fade", "swell")).contains(transition)) {
                                    transition = null
                                }
                                if (transition != null) {
                                    style = transition
                                }
                                val volume = h54.x(AudioMath.duckedLevel(engine.musicLevel, 0.28F, engine.duckAmount) * engine.musicGain, 0.0F, 1.0F)
                                // A crossfade runs only when the style is not cut, a track was
                                // already loaded and the fade length is not zero; otherwise music
                                // starts directly.
                                if (style != "cut" && currentUrl != null && fadeMs != 0L) {
                                    // Bumping musicGeneration here and in the other branches gives
                                    // each music switch a new generation value, and every FadeStep
                                    // receives that value.
                                    val generation = engine.musicGeneration + 1
                                    engine.musicGeneration = generation
                                    val clampedMs = h54.z(fadeMs, 0L, 10000L)
                                    val split: de5<Long, Long>
                                    // Splits the fade: swell gives two fifths to outMs and other
                                    // styles give half, while inMs gets the rest, at least 1. For
                                    // example, 1000 ms gives 400 and 600 with swell and 500 and
                                    // 500 with fade, and a 1 ms fade gives 0 and 1.
                                    if (style != "cut" && clampedMs != 0L) {
                                        val outMs = if (style == "swell") 2L * clampedMs / 5L else clampedMs / 2L
                                        val inMs = clampedMs - outMs
                                        split = de5(outMs, if (inMs < 1L) 1L else inMs)
                                    } else {
                                        split = de5(0L, 0L)
                                    }
                                    val outDuration = split.n
                                    val inDuration = split.o
                                    musicPlayer.c0()
                                    val startVolume = musicPlayer.Z
                                    // Crossfade in ten steps spread over the outgoing part.
                                    for (step in 1..10) {
                                        // Step n is posted at n times outDuration divided by ten,
                                        // so with outDuration 500 the ten steps land at 50, 100
                                        // and so on up to 500 ms; each step carries the
                                        // startVolume read just before.
                                        engine.handler.postDelayed(
                                            FadeStep(generation, engine, startVolume, step, inDuration, musicUrl, volume),
                                            step * outDuration / 10L,
                                        )
                                    }
                                } else {
                                    engine.musicGeneration++
                                    AudioEngine.startMusic(engine, musicUrl, volume)
                                }
                            }
                        } else {
                            // Without a music URL the generation still advances, and current and
                            // queued music are dropped.
                            engine.musicGeneration++
                            engine.currentMusic = null
                            engine.queuedMusic = null
                            musicPlayer.W()
                            musicPlayer.H(Int.MAX_VALUE)
                        }
                        val ambience = turn.ambienceUrl
                        val ambienceLevel = turn.ambienceGain
                        val ambienceMix = AppUtils.mixGainFor(mix, "ambience", ambience)
                        val ambienceEngine = player.value as AudioEngine
                        val ambiencePlayer = ambienceEngine.ambiencePlayer
                        // Ambience floor and gain are set before the URL check, so both branches
                        // compute the volume from the new values.
                        ambienceEngine.ambienceFloor = h54.x(ambienceLevel, 0.0F, 1.0F)
                        ambienceEngine.ambienceGain = h54.x(ambienceMix, 0.063F, 4.0F)
                        if (ambience != null && ambience.length != 0) {
                            val currentItem = ambiencePlayer.i()
                            val currentUrl = currentItem?.b?.a?.toString()
                            // Unlike music, only the URL is compared; a matching ambience keeps
                            // playing with a refreshed volume and is resumed if it is enabled and
                            // idle.
                            if (currentUrl == ambience) {
                                ambiencePlayer.V(h54.x(AudioMath.blendedLevel(ambienceEngine.ambienceLevel, ambienceEngine.ambienceFloor, ambienceEngine.duckAmount) * ambienceEngine.ambienceGain, 0.0F, 1.0F))
                                val started = ambienceEngine.audioEnabled
                                val enabled = ambienceEngine.ambienceEnabled
                                val playing = ambiencePlayer.y()
                                if (started && enabled && !playing) {
                                    ambiencePlayer.Q(true)
                                }
                            } else {
                                // A new ambience URL rebuilds the player's items from that single
                                // URL and applies the blended volume, and playback starts only
                                // when audio and ambience are enabled.
                                val items = xk3.o(yn4.a(ambience))
                                ambiencePlayer.c0()
                                ambiencePlayer.O(ambiencePlayer.d(items), true)
                                ambiencePlayer.E()
                                ambiencePlayer.V(h54.x(AudioMath.blendedLevel(ambienceEngine.ambienceLevel, ambienceEngine.ambienceFloor, ambienceEngine.duckAmount) * ambienceEngine.ambienceGain, 0.0F, 1.0F))
                                if (ambienceEngine.audioEnabled && ambienceEngine.ambienceEnabled) {
                                    ambiencePlayer.Q(true)
                                }
                            }
                        } else {
                            ambienceEngine.ambienceGeneration++
                            ambiencePlayer.W()
                            ambiencePlayer.H(Int.MAX_VALUE)
                        }
                    }
                    // Without a cue, the scene update is the only work done.
                    val cue = extra as StoryCue? ?: return Unit
                    val nextCue = cue.blockId
                    // Skips a cue with no blockId, the cue that is already current, or one already
                    // in queuedEffects unless force is set.
                    if (nextCue == null || nextCue == controller.lastTurnId || !force && playedCues.contains(nextCue)) {
                        return Unit
                    }
                    // Locals are saved into fields before the load may suspend, because the label
                    // 2 branch reads them back from tag, second and first.
                    tag = sessionKey
                    second = turn
                    first = nextCue
                    label = 2
                    loaded = holder.voiceLoader.load(nextCue, this)
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    cueId = nextCue
                }
                val clip = loaded as VoiceTurn?
                if (clip != null && (holder.state.value as SessionState).visuals.scene.version == turn.version) {
                    val previousCue = controller.lastTurnId
                    if (previousCue != null) {
                        holder.appendNotice(KeyReadyEvent(previousCue))
                    }
                    // The queue is replaced by this one clip, with its voice mix gain keyed by its
                    // URL; the cue then becomes lastTurnId and is marked played.
                    val clips = io3.f0(clip)
                    val clipUrl = clip.url
                    val voiceLevel = AppUtils.mixGainFor(turn.mixManifest, "voice", clipUrl)
                    val levels = Collections.singletonMap(clipUrl, voiceLevel)
                    player.replaceQueue(sessionKey, clips, levels)
                    controller.lastTurnId = cueId
                    playedCues.add(cueId)
                }
                return Unit
            }
            1 -> {
                // Label 0 reads the repository from source and label 1 from first, where it was
                // saved; label 2 needs none because it goes straight to the reload result.
                var repository: PreferencesRepository? = null
                when (label) {
                    0 -> {
                        w54.a0(result)
                        repository = source as PreferencesRepository
                    }
                    1 -> repository = first as PreferencesRepository
                    2 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Any Throwable from saving, loading or r44.A is caught and wrapped in zk6, so the
                // body reports errors instead of rethrowing them.
                val outcome: Any? = try {
                    val saved: Any?
                    if (label == 2) {
                        w54.a0(result)
                        saved = result
                    } else {
                        if (label == 0) {
                            // Builds a one-entry object holding force under tag.
                            val map = LinkedHashMap<String, fw3>()
                            map[tag!!] = gw3.a(force)
                            val values = yw3(map)
                            second = null
                            first = repository
                            label = 1
                            if (repository!!.save(values, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            w54.a0(result)
                        }
                        second = null
                        first = null
                        label = 2
                        // After the save completes, all preferences are reloaded and the result is
                        // passed through r44.A.
                        saved = repository!!.load(this)
                        if (saved === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    r44.A(saved as yw3)
                } catch (e: Throwable) {
                    zk6(e)
                }
                val values = target as sx4
                // A result that is not a zk6 goes to the values holder; when al6.a yields a
                // Throwable, its description goes to the error holder.
                if (outcome !is zk6) {
                    values.setValue(outcome as yw3)
                }
                val error = extra as sx4
                val e = al6.a(outcome)
                if (e != null) {
                    error.setValue(ExceptionUtils.describe(e))
                }
                return Unit
            }
            else -> {
                val onError = second as Function1<Any?, Any?>
                val onSession = first as Function1<Any?, Any?>
                val onLoading = target as Function1<Any?, Any?>
                val outcome: Any?
                if (label == 0) {
                    w54.a0(result)
                    // Every run first clears the session and error callbacks.
                    onSession(null)
                    onError(false)
                    // A fetch runs only when force is set and there is no session yet; otherwise
                    // loading is reported false at once.
                    if (!force || source as SessionDto? != null) {
                        onLoading(false)
                        return Unit
                    }
                    onLoading(true)
                    val repository = extra as StoriesRepository
                    val storyId = tag
                    label = 1
                    // Fetches through StoriesRepositoryCall for the repository and storyId, and
                    // the label 1 branch receives its RepoResult on resume.
                    outcome = w54.L(StoriesRepositoryCall(repository, storyId, null, 2), this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (label == 1) {
                    w54.a0(result)
                    outcome = result
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val response = outcome as RepoResult<*>
                // Success hands its value to onSession, Failure sets onError to true, and any
                // other result throws, so onLoading becomes false only after Success or Failure.
                if (response is Success) {
                    onSession(response.value)
                } else {
                    if (response !is Failure) {
                        throw NoWhenBranchMatchedException()
                    }
                    onError(true)
                }
                onLoading(false)
                return Unit
            }
        }
    }

    /**
     * Builds a body 1 instance: repository in source, key in tag, and the two sx4 holders in
     * target and extra.
     */
    constructor(
        repository: PreferencesRepository,
        key: String,
        force: Boolean,
        values: sx4,
        error: sx4,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 1
        source = repository
        tag = key
        this.force = force
        target = values
        extra = error
    }

    /**
     * Builds a body 0 instance: controller in target, the scene's TurnAudio in source and the
     * optional cue in extra.
     */
    constructor(
        controller: StoryAutoplayController,
        turn: TurnAudio,
        cue: StoryCue?,
        force: Boolean,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 0
        target = controller
        source = turn
        extra = cue
        this.force = force
    }
}
