/*
 * Registers a device, checks that readiness and the self test see it, then deletes it and checks
 * that readiness falls back to false.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test

class NotificationApiTest {
    @Test
    fun registersADeviceAndSendsASelfTest() = standIn { s ->
        val api = NotificationApi(s.client(s.account()))
        // Before any device is registered, the self test fails with 409 NO_DEVICES.
        expectApiError("NO_DEVICES", 409) { api.sendSelfTest("user") }
        runBlocking {
            api.registerDevice("dev-1", "fcm-token-1", "user", "android", "en", "0.1.90")
            assertEquals(JsonPrimitive(true), api.fetchReadiness("user")["ready"])
            assertEquals(JsonPrimitive(1), api.sendSelfTest("user")["delivered"])
            api.deleteDevice("dev-1", "user")
            assertEquals(JsonPrimitive(false), api.fetchReadiness("user")["ready"])
        }
    }
}
