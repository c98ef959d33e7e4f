package unnamed

import ink.mystrix.user.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The "notifications" route of the started app against the backend stand-in: following two creators
 * brings two new-content notifications; opening one marks it read and opens the content it names,
 * which the reader-content screen shows; "mark all" marks the other; content the stand-in does not
 * know shows the error view.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationsRouteTest {
    @get:Rule
    val backend = AppBackend()
    private val server = backend.server

    @Test
    fun opensANotificationMarksItReadAndShowsItsContent() {
        runBlocking {
            resolve<LoginRepository>().register("iris@example.org", "lantern-42")
            resolve<ApiClient>().favoriteCreator("cr_ada")
            resolve<ApiClient>().favoriteCreator("cr_bram")
        }
        val inbox = server.state.accounts.values.single().notifications
        val (ada, bram) = inbox
        val story = server.state.seed.stories.last { it.creatorId == "cr_ada" }
        val activity = backend.launch()
        activity.navigator.navigate("notifications", null)
        val composition = composition(activity)
        awaitUntil(composition) { ada.title in it && bram.title in it }
        assertEquals(2, texts(composition).count { it == "Unread" })

        click(composition, ada.title)
        assertEquals("content/{contentId}", activity.navigator.currentEntry.route)
        awaitText(composition, story.title)
        assertNotNull(ada.readAt)

        activity.navigator.goBack()
        awaitText(composition, "Mark all read")
        click(composition, "Mark all read")
        awaitUntil(composition) { "Unread" !in it }
        assertNotNull(bram.readAt)

        activity.navigator.navigate("content/ct_missing", null)
        awaitText(composition, "No content ct_missing")
        assertTrue(texts(composition).toString(), story.title !in texts(composition))
    }
}
