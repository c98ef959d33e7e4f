package unnamed

import android.provider.Settings
import ink.mystrix.user.MainActivity
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The "settings" route of the started app against the backend stand-in: a preference toggled is saved
 * and shows again when the settings are opened again; the notification panel shows the account's
 * readiness once this device registered its push token, switches push off, and runs the self-test.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsRouteTest {
    @get:Rule
    val backend = AppBackend()
    private val server = backend.server

    @Test
    fun aToggledSettingIsSavedAndShownAgainAndTheNotificationPanelActs() {
        // Firebase (not configured here) hands its push token to TokenSuccessHandler, which registers this device.
        val context = RuntimeEnvironment.getApplication()
        Settings.Secure.putString(context.contentResolver, "android_id", "device-7")
        runBlocking { resolve<LoginRepository>().register("iris@example.org", "lantern-42") }
        val registered = mutableListOf<Boolean?>()
        TokenSuccessHandler(EventLogger(context), { registered += it }, context, MainScope(), RegistrationStore(context), resolve())
            .invoke("fcm-token")
        for (i in 0 until 500) if (registered.isEmpty()) idle().also { Thread.sleep(20) }
        assertEquals(listOf<Boolean?>(true), registered)
        assertTrue(RegistrationStore(context).snapshot().registered)
        val account = server.state.accounts.values.single()
        val activity = backend.launch()
        activity.navigator.navigate("settings", null)
        val composition = composition(activity)
        awaitText(composition, "Push notifications are ready on 1 device(s).")
        assertEquals(setOf("device-7"), account.devices.keys)

        click(composition, "Sound")
        awaitUntil(composition) { account.preferences["sound_enabled"] == JsonPrimitive(true) }
        slide(composition, 0, 0.4f)
        awaitUntil(composition) { account.preferences["volume"] == JsonPrimitive(0.4f) }

        // Opened again, the settings show the toggles once the saved values are loaded: a click turns it off.
        activity.navigator.goBack()
        awaitUntil(composition) { "Sound" !in it }
        activity.navigator.navigate("settings", null)
        awaitText(composition, "Sound")
        click(composition, "Sound")
        awaitUntil(composition) { account.preferences["sound_enabled"] == JsonPrimitive(false) }

        click(composition, "Send a test notification")
        awaitText(composition, "Test notification sent to your devices.")

        click(composition, "Push notifications")
        awaitText(composition, "Push notifications are not set up for this account.")
        assertEquals(JsonPrimitive(false), account.notificationSettings["user"]!!["push_enabled"])
    }
}
