/*
 * Checks AppUtils' pure helpers and two creator-screen load effects. The effects are called
 * directly with the runBlocking scope and write into MutableState holders, which the test reads
 * afterwards. The manifest tests start from one valid single-entry manifest and change one field
 * at a time, so each rejection points at that field.
 */
package unnamed

import androidx.compose.runtime.MutableState
import ink.mystrix.core.model.CreatorProfileDto
import ink.mystrix.core.model.ReportReasonDto
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** The creator routes' load effects against the backend stand-in, and the rules AppUtils carries for the cinematic mix manifest and deep links. */
class AppUtilsTest {

    /**
     * The valid baseline is one voice entry. Its linear gain 1.9952623 equals 10^(6/20) for its 6
     * dB gain, and both hashes are 64-character lowercase hex built with repeat.
     */
    private val manifest = apiJson.parseToJsonElement("""{"contract_version":1,"target_true_peak_dbfs":-2,
        "headroom_db":6.0,"max_simultaneous_effects":4,"manifest_hash":"${"c".repeat(64)}",
        "ducking":{"voice_active_music_gain":0.35,"voice_active_ambience_gain":0.5,"attack_ms":80,"release_ms":350},
        "entries":[{"asset_id":"v1","asset_hash":"${"a".repeat(64)}","playback_url":"https://cdn/v1.ogg","channel":"voice",
          "mix_class":"dialogue","normalization_gain_db":6,"normalization_gain_linear":1.9952623,"priority":100,
          "loop_seam_ready":false}]}""").jsonObject

    /**
     * Returns a copy whose entries array holds only the first entry, with key set to value. Other
     * top-level keys stay as they were, because Map plus replaces only the entries key.
     */
    private fun JsonObject.withEntry(key: String, value: JsonPrimitive): JsonObject {
        val entry = (this["entries"] as JsonArray)[0].jsonObject
        return JsonObject(this + ("entries" to JsonArray(listOf(JsonObject(entry + (key to value))))))
    }

    /**
     * Wraps StateSupport.mutableOf so that every holder has the type the load effects take; the
     * cast is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    private fun state(value: Any?) = StateSupport.mutableOf(value) as MutableState<Any?>

    @Test
    fun creatorProfileRouteLoadsProfileFlagsStoriesAndReportReasons() = standIn { s ->
        val api = ApiClient(s.client(s.account()))
        val error = state(null)
        val profile = state(null)
        val favourited = state(false)
        val blocked = state(false)
        val stories = state(emptyList<Any>())
        val reasons = state(emptyList<Any>())
        runBlocking {
            // The creator is favourited before loading, so a true favourited flag can only come
            // from the profile load.
            api.favoriteCreator("cr_bram")
            CreatorLoadEffect(error, api, "cr_bram", profile, favourited, blocked, stories, null)(this)
            ViewModelLoadLambda(api, reasons, null, 9)(this)
        }
        assertNull(error.value)
        assertEquals("cr_bram", (profile.value as CreatorProfileDto).id)
        assertEquals(true, favourited.value)
        assertEquals(false, blocked.value)
        assertTrue((reasons.value as List<*>).isNotEmpty() && (reasons.value as List<*>).all { it is ReportReasonDto })
        // An unknown creator leaves the profile as it was and tells why.
        val missing = state(null)
        // The same error holder is reused, and the first load left it null, so any value it holds
        // after this call comes from the failed lookup.
        runBlocking { CreatorLoadEffect(error, api, "cr_nobody", missing, favourited, blocked, stories, null)(this) }
        assertNull(missing.value)
        assertNotNull(error.value as String?)
    }

    @Test
    fun mixManifestGivesEachPlayableAssetItsMeasuredGain() {
        val parsed = AppUtils.parseMixManifest(manifest)
        assertNotNull(parsed)
        parsed!!
        assertTrue(AppUtils.hasMixEntry(parsed, "voice", "https://cdn/v1.ogg"))
        assertFalse(AppUtils.hasMixEntry(parsed, "music", "https://cdn/v1.ogg"))
        // The delta is zero because the gain must come back exactly as the manifest states it, as
        // a Float.
        assertEquals(1.9952623f, AppUtils.mixGainFor(parsed, "voice", "https://cdn/v1.ogg"), 0f)
        // A missing channel and URL pair throws IllegalStateException, while a null manifest fails
        // earlier with IllegalArgumentException.
        assertThrows(IllegalStateException::class.java) { AppUtils.mixGainFor(parsed, "music", "https://cdn/m.ogg") }
        assertThrows(IllegalArgumentException::class.java) { AppUtils.mixGainFor(null, "voice", "https://cdn/v1.ogg") }
    }

    @Test
    fun mixManifestRejectsAnyDeviation() {
        // The linear gain must match the decibel gain, the hash be lowercase hex, the class fit the channel.
        assertNull(AppUtils.parseMixManifest(manifest.withEntry("normalization_gain_linear", JsonPrimitive(2.0))))
        assertNull(AppUtils.parseMixManifest(manifest.withEntry("asset_hash", JsonPrimitive("A".repeat(64)))))
        assertNull(AppUtils.parseMixManifest(manifest.withEntry("mix_class", JsonPrimitive("score"))))
        // A quoted number is no number, and an extra key rejects the whole manifest.
        assertNull(AppUtils.parseMixManifest(JsonObject(manifest + ("contract_version" to JsonPrimitive("1")))))
        assertNull(AppUtils.parseMixManifest(JsonObject(manifest + ("extra" to JsonPrimitive(true)))))
    }

    @Test
    fun deepLinksResolveToRoutes() {
        // The scheme is matched without regard to case. With this scheme the host acts as the
        // first segment, so stories plus s1, characters, c2, conversation gives
        // character-conversation/s1/c2.
        assertEquals("character-conversation/s1/c2",
            AppUtils.resolveRoute("MYSTRIX", "stories", listOf("s1", "characters", "c2", "conversation")))
        // For https the host plays no part in the route. The segment is matched without regard to
        // case, and the id is trimmed.
        assertEquals("story/s1", AppUtils.resolveRoute("https", "mystrix.example", listOf("Story", " s1 ")))
        // A trailing segment the pattern does not know makes the whole link unresolved rather than
        // partly matched.
        assertNull(AppUtils.resolveRoute("https", null, listOf("stories", "s1", "extra")))
        // Broadcasts without an id fall back to the inbox; referral links are no route.
        assertEquals("notifications", AppUtils.resolveRoute("mystrix", "broadcast", emptyList()))
        assertNull(AppUtils.resolveRoute("mystrix", "r", listOf("AB12")))
        // An unknown scheme gives null even when the path is valid.
        assertNull(AppUtils.resolveRoute("ftp", "stories", listOf("s1")))
    }
}
