/*
 * Checks both ways the narration settings are normalised. The preference map stores volumes as
 * whole percent, clamps or snaps the speeds and stores the mode by its value. coerced keeps
 * fractions but clamps them in place.
 */
package unnamed

import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test

/** The narration settings' rules: what is stored (percent volumes, snapped speed, mode by value) and the clamping. */
class NarrationSettingsTest {

    @Test
    fun preferenceMapStoresClampedPercentVolumesSnappedSpeedAndModeValue() {
        val settings = NarrationSettings(false, true, false, true, true, 0.257f, 1.7f, -0.2f, 0.7f, 3.0f, 0.9f, StoryPlaybackMode.Manual)
        val map = settings.toPreferenceMap()

        assertEquals(JsonPrimitive(false), map["enabled"])
        // The sixth argument, 0.257, is stored as 25, so the fraction of a percent is dropped
        // rather than rounded up to 26.
        assertEquals(JsonPrimitive(25), map["voice_volume"])
        assertEquals(JsonPrimitive(100), map["music_volume"])
        assertEquals(JsonPrimitive(0), map["ambience_volume"])
        assertEquals(JsonPrimitive(2.0f), map["voice_speed"])
        assertEquals(JsonPrimitive(1.0f), map["story_playback_speed"])
        assertEquals(JsonPrimitive("manual"), map["story_playback_mode"])
    }

    @Test
    fun coercedKeepsTogglesAndModeAndClampsTheRest() {
        val coerced = NarrationSettings(false, false, true, false, true, 2f, -1f, 0.5f, 0.3f, 0.1f, 1.4f, StoryPlaybackMode.Manual).coerced()

        // coerced leaves volumes as fractions (0.3 stays 0.3), lifts the tenth argument from 0.1
        // to 0.5 and snaps the eleventh from 1.4 to 1.5.
        assertEquals(NarrationSettings(false, false, true, false, true, 1f, 0f, 0.5f, 0.3f, 0.5f, 1.5f, StoryPlaybackMode.Manual), coerced)
        assertEquals(NarrationSettings(), NarrationSettings().coerced())
    }
}
