package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.GlobalScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The narration settings saved by ChatSuspendTask (case 1) and read back (case 0) through the settings store. */
@RunWith(RobolectricTestRunner::class)
class NarrationSettingsStoreTest {
    private val store = SettingsStore(RuntimeEnvironment.getApplication() as Context)
    private val done = object : Continuation<Any?> {
        override val context = EmptyCoroutineContext
        override fun resumeWith(result: Result<Any?>) {}
    }

    private fun read(): Any? = ChatSuspendTask(store, "narration", done, 0).invoke(GlobalScope, done)

    @Test
    fun savedSettingsReadBackHeldToTheirRanges() {
        assertNull(read())
        val saved = NarrationSettings(true, false, true, false, true, 0.257f, 1.7f, 0.25f, 0f, 3.0f, 0.9f, StoryPlaybackMode.Manual)
        ChatSuspendTask(store, "narration", saved, done).invoke(GlobalScope, done)
        // Volumes are kept in whole percent and clamped to 0..1, the voice speed to 0.5..2, and the
        // story speed snapped to the listed speeds.
        assertEquals(NarrationSettings(true, false, true, false, true, 0.25f, 1.0f, 0.25f, 0f, 2.0f, 1.0f, StoryPlaybackMode.Manual), read())
        // A malformed stored value reads as no settings.
        store.prefs.edit().putString("narration", "{not json").commit()
        assertNull(read())
    }
}
