package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The root's navigation bar, as a reader who signs in through the form uses it: absent on the sign-in
 * screen, each tab opens its route, absent again on a story session.
 */
@RunWith(RobolectricTestRunner::class)
class NavigationBarTest {
    @get:Rule
    val standIn = AppBackend()

    @Test
    fun eachTabOpensItsRouteAndTheBarHidesOnAuthAndSessions() {
        standIn.account("ines@example.org", "harbour-88")
        val activity = standIn.launch()
        val c = composition(activity)
        val tabs = listOf("Home", "Worlds", "Sessions", "Parties", "Profile")
        assertFalse(texts(c).any { it in tabs })
        logIn(c, "ines@example.org", "harbour-88")
        awaitText(c, "Profile")

        for ((tab, route, shows) in listOf(listOf("Worlds", "worlds", "Saltmarsh Coast"), listOf("Sessions", "sessions", "All sessions"),
                listOf("Parties", "parties", "No parties yet."), listOf("Profile", "profile", "Log out"), listOf("Home", "home", "The Dark Lamp"))) {
            click(c, tab)
            awaitUntil(c) { activity.navigator.currentEntry.route == route && shows in it }
        }

        click(c, "The Dark Lamp")
        awaitText(c, "Start story")
        click(c, "Start story")
        awaitUntil(c) { activity.navigator.currentEntry.route == "session/{sessionId}" }
        assertEquals(emptyList<String>(), texts(c).filter { it in tabs })
    }
}
