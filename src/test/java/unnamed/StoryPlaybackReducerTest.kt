package unnamed

import ink.mystrix.core.model.StorySceneBlockDto
import ink.mystrix.core.model.StorySceneEvidenceDto
import ink.mystrix.core.model.StorySceneInteractionDto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/** The story player's rules (SideSheetEdgeHelper.reduceState): cue timing, auto-play, the audio wait and the end hold. */
class StoryPlaybackReducerTest {

    private fun block(id: String, type: String, text: String) =
        StorySceneBlockDto(id, type, text, StorySceneEvidenceDto(1, emptyList()),
            if (type == "dialogue") "keeper" else null, if (type == "dialogue") "The Keeper" else null, if (type == "dialogue") "calm" else null)

    private val scene = ValidatedScene(2, listOf(block("b1", "narration", "Fog rolls in. Yes."), block("b2", "dialogue", "Stop")),
        StorySceneInteractionDto(true, false, null))

    private val idle = StoryPlaybackState(emptyList<Any>(), 0, false, false, PlaybackPreferences(1.0F, StoryPlaybackMode.AdaptiveAuto), 0L, 0L, 0L, 0)

    private fun loaded() = SideSheetEdgeHelper.reduceState(idle, SceneLoadRequest(scene, 500L, true))

    @Test
    fun sceneLoadsIntoTimedCuesAndAutoPlaysToTheEndHold() {
        val state = loaded()
        // Each sentence is a cue; reading time is floored at 1400 ms, a sentence end adds 450 ms.
        assertEquals(listOf("b1:0" to 1850L, "b1:1" to 1850L, "b2:0" to 1400L), state.cues.map { (it as StoryCue).id to it.durationMs })
        assertTrue(state.playing)
        assertEquals(1L, state.transportEpoch)

        // Time past a cue carries into the next one.
        val second = SideSheetEdgeHelper.reduceState(state, TimeElapsed(2000L))
        assertEquals(1, second.cueIndex)
        assertEquals(1700L, second.remainingMs)

        // After the last cue the end hold runs before the scene completes; Play is then ignored.
        val held = SideSheetEdgeHelper.reduceState(second, TimeElapsed(3100L))
        assertEquals(2, held.cueIndex)
        assertTrue(held.inPostCueHold)
        assertEquals(500L, held.remainingMs)
        val done = SideSheetEdgeHelper.reduceState(held, TimeElapsed(500L))
        assertTrue(done.completed)
        assertSame(done, SideSheetEdgeHelper.reduceState(done, PlayEvent))
    }

    @Test
    fun awaitedBlockAudioHoldsTheCueUntilItIsReady() {
        val waiting = SideSheetEdgeHelper.reduceState(loaded(), AwaitKeyEvent("b1"))
        assertSame(waiting, SideSheetEdgeHelper.reduceState(waiting, TimeElapsed(5000L)))
        // A key for another block is ignored.
        assertSame(waiting, SideSheetEdgeHelper.reduceState(waiting, KeyReadyEvent("b2")))
        val released = SideSheetEdgeHelper.reduceState(waiting, KeyReadyEvent("b1"))
        assertEquals(0, SideSheetEdgeHelper.reduceState(released, TimeElapsed(1000L)).cueIndex)
        assertEquals(1, SideSheetEdgeHelper.reduceState(released, TimeElapsed(2000L)).cueIndex)
    }
}
