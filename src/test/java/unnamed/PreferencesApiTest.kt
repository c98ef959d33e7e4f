/*
 * Checks that preference updates merge into what is stored, and that a password change takes
 * effect.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test

class PreferencesApiTest {
    @Test
    fun keepsPreferencesAndChangesThePassword() = standIn { s ->
        val api = PreferencesApi(s.client(s.account()))
        runBlocking {
            api.updatePreferences(buildJsonObject { put("narration_speed", 1.25); put("language", "en") })
            // Only language is sent here. The reads below show it replaced, while narration_speed
            // from the first update is kept.
            api.updatePreferences(buildJsonObject { put("language", "fr") })
            val prefs = api.getPreferences()["preferences"] as JsonObject
            assertEquals(JsonPrimitive("fr"), prefs["language"])
            assertEquals(JsonPrimitive(1.25), prefs["narration_speed"])
            // After this change the old password no longer works, which the INVALID_CREDENTIALS
            // check below depends on.
            api.changePassword("lantern-42", "harbour-77")
        }
        // The failed envelope's request id reaches the exception.
        val e = expectApiError("INVALID_CREDENTIALS", 401) { api.changePassword("lantern-42", "harbour-78") }
        assertNotNull(e.requestId)
    }
}
