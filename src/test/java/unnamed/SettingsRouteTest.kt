package unnamed

import android.provider.Settings
import com.google.firebase.messaging.FirebaseMessaging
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
 * readiness once this device registered its push token after the sign-in, switches push off and on,
 * and runs the self-test.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsRouteTest {
    @get:Rule
    val backend = AppBackend()
    private val server = backend.server

    @Test
    fun aToggledSettingIsSavedAndShownAgainAndTheNotificationPanelActs() {
        // Signed in through the form, the app registers this device with the Firebase stand-in's token.
        val context = RuntimeEnvironment.getApplication()
        Settings.Secure.putString(context.contentResolver, "android_id", "device-7")
        val account = backend.account("iris@example.org", "lantern-42")
        val activity = backend.launch()
        val composition = composition(activity)
        logIn(composition, "iris@example.org", "lantern-42")
        // The registration runs in the background; Settings reads the readiness once, when it opens.
        awaitUntil(composition) { account.devices.isNotEmpty() }
        click(composition, "Profile")
        click(composition, "Settings")
        awaitText(composition, "Push notifications are ready on 1 device(s).")
        val token = FirebaseMessaging.getInstance(AppInstance.getDefault()).blockingGetToken()
        assertEquals("device-7" to token, account.devices.values.single().let { it.id to it.token })
        assertTrue(RegistrationStore(context).snapshot().registered)

        click(composition, "Sound")
        awaitUntil(composition) { account.preferences["sound_enabled"] == JsonPrimitive(true) }
        slide(composition, 0, 0.4f)
        awaitUntil(composition) { account.preferences["volume"] == JsonPrimitive(0.4f) }

        // Opened again, the settings show the toggles once the saved values are loaded: a click turns it off.
        activity.navigator.goBack()
        awaitUntil(composition) { "Sound" !in it }
        click(composition, "Settings")
        awaitText(composition, "Sound")
        click(composition, "Sound")
        awaitUntil(composition) { account.preferences["sound_enabled"] == JsonPrimitive(false) }

        click(composition, "Send a test notification")
        awaitText(composition, "Test notification sent to your devices.")

        click(composition, "Push notifications")
        awaitText(composition, "Push notifications are not set up for this account.")
        assertEquals(JsonPrimitive(false), account.notificationSettings["user"]!!["push_enabled"])
        // Switched on again, the device (never unregistered by the switch) is ready again.
        click(composition, "Push notifications")
        awaitText(composition, "Push notifications are ready on 1 device(s).")
    }

    /** A push switch that cannot be saved (the server is gone) shows the error view. */
    @Test
    fun aNotificationChangeThatCannotBeSavedShowsTheError() {
        backend.account("iris@example.org", "lantern-42")
        val composition = composition(backend.launch())
        logIn(composition, "iris@example.org", "lantern-42")
        click(composition, "Profile")
        click(composition, "Settings")
        awaitText(composition, "Sound")
        server.close()
        click(composition, "Push notifications")
        awaitText(composition, "Something went wrong.")
    }
}
