package unnamed

import ink.mystrix.core.model.ChoiceDto
import ink.mystrix.core.model.TurnActionDto
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * What the story's autoplay controller (StoryAutoplayController) works with besides the view model:
 * where the reader's narration settings are kept, where the current line's playback stands, and the
 * controller's coroutine bodies that the screens launch.
 */

/** Keeps the reader's narration settings when they change ([onTurn] gets the settings to keep). */
fun interface TurnListener {
    suspend fun onTurn(settings: NarrationSettings)
}

object ReaderUtils {
    /**
     * How far playback is into the current line (scene block), in ms: the cues of the line before
     * the current one, and the part of the current cue already played.
     */
    @JvmStatic
    fun playbackPosition(state: StoryPlaybackState): Long {
        val current = state.currentCue() ?: return 0L
        var position = 0L
        for (i in 0 until state.cueIndex) {
            val cue = state.cues[i] as StoryCue
            if (cue.blockId == current.blockId) position += cue.durationMs
        }
        return position + (current.durationMs - state.remainingMs).coerceAtLeast(0L)
    }
}

/**
 * The autoplay controller's coroutine bodies launched in its scope: kind 4 plays the run of turns the
 * reader confirmed (as many as the cap); kind 1, when the app goes to the background, saves where
 * playback stands.
 */
class AutoplayBlock(
    private val kind: Int,
    completion: Any?,
    private val controller: StoryAutoplayController,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend {
            when (kind) {
                4 -> controller.runTurns(controller.autoplayState.turnCap.value)
                else -> controller.storyHolder.progressSync.save()
            }
        }).startCoroutineUninterceptedOrReturn(continuation)
}

/**
 * Kind 1: the story screen comes to the foreground ([enabled]) or leaves it. In the foreground the
 * reader's narration runs again from where it stands; otherwise it pauses.
 */
class AutoplayTask(
    private val controller: StoryAutoplayController,
    private val enabled: Boolean,
    completion: Any?,
    private val kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        if (!enabled) {
            controller.pause()
        } else if (!controller.paused) {
            controller.paused = true
            controller.autoplayState.paused.value = true
            controller.autoplayState.started.value = true
            controller.scheduleTurn()
        }
        return Unit
    }
}

/** Kind 6: the reader picks one of the scene's choices, sent as the next turn. */
class ControllerTask(
    private val controller: StoryAutoplayController,
    private val choice: ChoiceDto,
    completion: Any?,
    private val kind: Int,
) : (Continuation<Unit>) -> Any? {
    override fun invoke(continuation: Continuation<Unit>): Any? =
        (suspend {
            controller.storyHolder.turnProcessor.submitTurn(choiceId = choice.id, label = choice.label)
            Unit
        }).startCoroutineUninterceptedOrReturn(continuation)
}

/**
 * The reader's own turns from a text: kind 0 sends a typed line, kind 1 travels to the destination
 * with that id.
 */
class ControllerStringTask(
    private val controller: StoryAutoplayController,
    private val value: String,
    completion: Any?,
    private val kind: Int,
) : (Continuation<Unit>) -> Any? {
    override fun invoke(continuation: Continuation<Unit>): Any? =
        (suspend {
            val turns = controller.storyHolder.turnProcessor
            when (kind) {
                0 -> turns.submitTurn(text = value, label = value)
                else -> turns.submitTurn(action = TurnActionDto("travel", text = value))
            }
            Unit
        }).startCoroutineUninterceptedOrReturn(continuation)
}

/** The story screen's actions: what runs before each of them, and the controller that carries them out. */
class StoryScreenActions(
    @JvmField val onBeforeAction: m13,
    @JvmField val controller: StoryAutoplayController,
) {
    /** The reader watches on: the scene's observe turn (SessionActionLambda 0). */
    fun continueWatching() = controller.launchIfIdle { SessionActionLambda(0, controller).invokeSuspend() }

    /**
     * Autoplay is asked for through its confirmation: the quote is read again and the quote dialog
     * opens with the turns it allows (RefreshTurnsContinuation), the last cap confirmed first; or
     * autoplay is stopped when it runs.
     */
    fun toggleAutoplay() {
        val autoplay = controller.autoplayState
        if (autoplay.enabled.value) controller.cancelAutoplay("user", false)
        else controller.launchIfIdle {
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> RefreshTurnsContinuation(autoplay.turnCap.value, c, controller).invoke(c) }
        }
    }

    /** The connection banner's retry: the turns kept in the outbox are sent again (SessionActionLambda 6). */
    fun retryPending() = controller.launchIfIdle { SessionActionLambda(6, controller).invokeSuspend() }
}

/** Kind 18: the reader is asked to settle the request for the conversation [conversationId]. */
internal class AcquireJob(
    private val gate: RequestGate,
    private val conversationId: String,
    completion: Any?,
    private val kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend {
            gate.acquireFor(conversationId)
            Unit
        }).startCoroutineUninterceptedOrReturn(continuation)
}
