package unnamed

import backend.obj
import ink.mystrix.user.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The "broadcast" and "live" routes of the started app against the backend stand-in: a broadcast
 * notification opens the seeded broadcast, its media, the selected one's caption, its unlock label
 * and Back; a live stream shows with its status, and an unknown one its error.
 */
@RunWith(RobolectricTestRunner::class)
class BroadcastRouteTest {
    @get:Rule
    val backend = AppBackend()
    private val server = backend.server

    @Test
    fun aBroadcastNotificationOpensTheBroadcast() {
        runBlocking { resolve<LoginRepository>().register("iris@example.org", "lantern-42") }
        server.state.notify(server.state.accounts.values.single(), "broadcast", "Ada Quill is broadcasting", obj("broadcast_id" to "bc_keeper"))
        val activity = backend.launch()
        activity.navigator.navigate("notifications", null)
        val composition = composition(activity)

        click(composition, "Ada Quill is broadcasting")
        assertEquals("broadcast/{broadcastId}", activity.navigator.currentEntry.route)
        awaitUntil(composition) { "Ada Quill" in it && "Mara Venn" in it && "Unlock for $4.99" in it && "Check again" in it }
        click(composition, "Mara Venn")
        awaitText(composition, "One stair of the tower was never counted.")

        click(composition, "Back")
        assertEquals("notifications", activity.navigator.currentEntry.route)

        activity.navigator.navigate("broadcast/bc_missing", null)
        awaitText(composition, "No broadcast bc_missing")
    }

    @Test
    fun aLiveStreamShowsAndAnUnknownOneItsError() {
        val activity = backend.launch()
        activity.navigator.navigate("live/ls_storm", null)
        val composition = composition(activity)
        awaitUntil(composition) { "Storm watch at the Saltmarsh light" in it && "Live now" in it }

        activity.navigator.navigate("live/ls_missing", null)
        awaitText(composition, "No live stream ls_missing")
    }
}
