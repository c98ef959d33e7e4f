package unnamed

import android.provider.Settings
import ink.mystrix.user.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The "profile" route of the started app, signed in against the backend stand-in: the reader's card
 * (name, bio saved), the loyalty and referral links and each button's route; Log out removes this
 * device's push registration, revokes the session, clears it and opens "auth".
 */
@RunWith(RobolectricTestRunner::class)
class ProfileRouteTest {
    @get:Rule
    val backend = AppBackend()
    private val server = backend.server

    private fun openProfile(): Pair<MainActivity, androidx.compose.runtime.Composition> {
        runBlocking { resolve<LoginRepository>().register("iris@example.org", "lantern-42") }
        val activity = backend.launch()
        activity.navigator.navigate("profile", null)
        val composition = composition(activity)
        awaitUntil(composition) { "iris" in it && "Code: ${account().referralCode}" in it }
        return activity to composition
    }

    /**
     * single() fails the test unless there is exactly one account in the server's state.
     */
    private fun account() = server.state.accounts.values.single()

    @Test
    fun showsTheReaderSavesTheCardAndEachButtonOpensItsRoute() {
        val (activity, composition) = openProfile()
        // The plan ("Free") loads beside the profile.
        awaitUntil(composition) { it.containsAll(listOf("iris@example.org", "Free", "Loyalty", "Referrals", "Version 0.1.90")) }

        type(composition, "Display name", "Iris Vale")
        type(composition, "Bio", "Reads by lamplight.")
        click(composition, "Save")
        awaitText(composition, "Profile saved.")
        assertEquals("Iris Vale", account().displayName)
        assertEquals("Reads by lamplight.", account().bio)
        // The card reloads the profile it saved.
        awaitUntil(composition) { it.count { text -> text == "Iris Vale" } == 2 }

        // A linked map keeps insertion order, so the buttons are clicked in the order listed.
        val routes = linkedMapOf(
            "Subscription" to "subscriptions", "Settings" to "settings", "Support" to "support", "Report a bug" to "bug-report",
            "Saved stories" to "library", "Notifications" to "notifications", "Loyalty" to "loyalty", "Referrals" to "referrals",
        )
        for ((label, route) in routes) {
            click(composition, label)
            assertEquals(label, route, activity.navigator.currentEntry.route)
            activity.navigator.goBack()
            // Waits until the profile shows again before clicking the next label.
            awaitText(composition, "Version 0.1.90")
        }
    }

    @Test
    fun logOutRemovesTheDeviceRevokesAndClearsTheSessionAndOpensAuth() {
        val context = RuntimeEnvironment.getApplication()
        // The android_id is set to the same id registered below, so the device that Log out
        // removes is this one.
        Settings.Secure.putString(context.contentResolver, "android_id", "device-7")
        runBlocking { resolve<LoginRepository>().register("iris@example.org", "lantern-42") }
        runBlocking { resolve<NotificationApi>().registerDevice("device-7", "fcm-token", "user", "android", "en", "0.1.90") }
        // Captured before logging out, so afterwards the server can be asked whether this token
        // still maps to an account.
        val token = resolve<SessionStore>().accessToken
        val activity = backend.launch()
        activity.navigator.navigate("profile", null)
        val composition = composition(activity)
        awaitText(composition, "Log out")

        click(composition, "Log out")
        awaitUntil(composition) { activity.navigator.currentEntry.route == "auth" }
        assertEquals(listOf("auth"), activity.navigator.backStack.map { it.route })
        assertTrue(account().devices.isEmpty())
        assertNull(resolve<SessionStore>().accessToken)
        assertNull(server.state.accountFor(token))
    }
}
