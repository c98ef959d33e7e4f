package unnamed

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The narration voice queue: ObjectHolder.replaceQueue on the audio engine and its Media3 player. */
@RunWith(RobolectricTestRunner::class)
class VoiceQueueTest {
    private val failures = mutableListOf<Any?>()
    private val holder = ObjectHolder(RuntimeEnvironment.getApplication() as Context, { m: Any? -> failures.add(m) }, { m: Any? -> failures.add(m) }, { m: Any? -> failures.add(m) })
    private val engine = holder.value as AudioEngine
    private val voice = engine.voicePlayer

    private fun turn(n: Int, id: String, mode: String?) = VoiceTurn("https://voice.invalid/line$n.mp3", "b$n", id, mode)

    @Test
    fun queuesTheTurnsVoiceLinesAndLoadsTwoAhead() {
        val lines = listOf(turn(1, "vpr_abcdefghijklmnop", "warm"), turn(2, "not a request id", "hot"), turn(3, "vpr_0123456789_-ABCDEF", null))
        // Audio off: the queue is left as it is.
        holder.replaceQueue("Bearer t", lines, mapOf(lines[0].a to 0.5f))
        assertTrue(engine.d.isEmpty())

        engine.A = true
        engine.B = true
        engine.J = 1.25f
        holder.replaceQueue("Bearer t", lines, mapOf(lines[0].a to 0.5f))
        ShadowLooper.idleMainLooper()
        val queued = engine.d.map { it as QueuedTurn }
        assertEquals(listOf(0, 1, 2), queued.map { it.b })
        // A well-formed request id is kept; any other one is replaced by a new vpr_ id.
        assertEquals("vpr_abcdefghijklmnop", queued[0].a.c)
        assertNotEquals("not a request id", queued[1].a.c)
        assertTrue(Regex("vpr_[0-9a-f]{32}").matches(queued[1].a.c))
        assertEquals(listOf("warm", "unknown", "unknown"), queued.map { it.a.d })
        // Only the first two lines are handed to the player; the first plays at its mix level.
        assertEquals(2, voice.q())
        assertEquals(lines[0].a, voice.i()!!.b.a.toString())
        assertEquals(0.5f, voice.Z)
        assertEquals(1.25f, voice.i0.o.a)
        assertEquals(PlaybackStatus.LOADING, engine.status)
        assertTrue(voice.y())

        // A turn without voice lines stops the voice and clears the queue.
        holder.replaceQueue("Bearer t", emptyList<VoiceTurn>(), emptyMap<String, Float>())
        assertTrue(engine.d.isEmpty())
        assertEquals(0, voice.q())

        // With the voice off the lines are queued but wait, paused.
        engine.B = false
        holder.replaceQueue(null, lines.take(1), emptyMap<String, Float>())
        assertEquals(1, voice.q())
        assertEquals(PlaybackStatus.PAUSED, engine.status)
        voice.F()
        ShadowLooper.idleMainLooper()
    }
}
