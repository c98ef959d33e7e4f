/*
 * Drives discovery screens of a launched MainActivity as a signed-in reader. Before each test,
 * startSignedIn launches the activity through the AppBackend rule, keeps its composition, and
 * registers and logs in one reader. Each test then navigates the activity's navigator to a route,
 * clicks and types through the composition's texts, and waits until the visible texts meet a
 * condition. Several tests then check the server state that the actions changed. The private
 * helpers bind the shared text helpers to this composition, and reader() finds the signed-in
 * account among the server's accounts.
 */
package ink.mystrix.user

import androidx.compose.runtime.Composition
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AppBackend
import unnamed.LoginRepository
import unnamed.SavedStoriesApi
import unnamed.awaitText
import unnamed.awaitUntil
import unnamed.click
import unnamed.resolve
import unnamed.texts
import unnamed.type

/**
 * Issue 12's jobs as a reader runs them: MainActivity started against the backend stand-in, a
 * signed-in reader, the route opened as the app opens it, then clicks through the composition.
 */
@RunWith(RobolectricTestRunner::class)
class DiscoveryJobsTest {
    @get:Rule
    val backend = AppBackend()
    private val server = backend.server
    /**
     * Set in startSignedIn before every test. They are lateinit because they need the launched
     * activity.
     */
    private lateinit var activity: MainActivity
    private lateinit var composition: Composition

    @Before
    fun startSignedIn() {
        activity = backend.launch()
        // Every await, click and type below reads this composition, so it has to come from the
        // same activity that the tests navigate.
        composition = unnamed.composition(activity)
        val login = resolve<LoginRepository>()
        // runBlocking keeps setup synchronous, so each test body starts after register and login
        // have both returned.
        runBlocking {
            login.register("iris@example.org", "lantern-42")
            login.login("iris@example.org", "lantern-42")
        }
    }

    @Test
    fun aFacetAndALanguageNarrowTheHomeList() {
        activity.navigator.navigate("home", null)
        // Waiting for the facet label ensures the home list has loaded before its stories are
        // checked.
        awaitText("Drama")
        assertTrue(texts(composition).toString(), "Ringfall" in texts(composition))
        click("Drama")
        // The predicate gets the current visible texts and is retried until it holds. After
        // choosing the facet, only the story that matches it remains.
        await { "The Winter Crown" in it && "Ringfall" !in it && "The Dark Lamp" !in it }
        // The title bar's second action (after the environment banner's button) opens the taxonomy's
        // languages; choosing one closes them.
        click(composition, 2)
        await { "En" in it && "Fr" in it }
        click("Fr")
        // After a language is chosen the list closes, so its option text disappears, and the story
        // that matched the facet no longer shows.
        await { "Fr" !in it && "The Winter Crown" !in it }
    }

    @Test
    fun aCreatorSearchFindsACreatorFollowsItAndOpensTheProfile() {
        activity.navigator.navigate("creators", null)
        await { "Ada Quill" in it && "Bram Holt" in it }
        // Writes into the first text field of the composition, here the creator search.
        type("bram")
        await { "Bram Holt" in it && "Ada Quill" !in it }
        click("Follow")
        // The button label changing and the confirmation text together show that the follow call
        // returned.
        await { "Following" in it && "Favorites updated." in it }
        // The server keeps favourites by creator id, so this shows that the follow reached the
        // backend for this reader.
        assertEquals(setOf("cr_bram"), reader().favourites)
        click("Bram Holt")
        awaitText("Space opera with a conscience.")
    }

    @Test
    fun aProfileStoryOpensItsStoryAndAnUnknownCreatorShowsTheError() {
        activity.navigator.navigate("creator/cr_ada", null)
        awaitText("The Dark Lamp")
        click("The Dark Lamp")
        awaitText(LIGHTHOUSE)
        activity.navigator.navigate("creator/cr_nobody", null)
        // The unknown id appears inside an error text, so it is matched as a substring of any
        // shown text.
        await { it.any { text -> "cr_nobody" in text } }
    }

    @Test
    fun followingACreatorFillsTheFollowingRail() {
        activity.navigator.navigate("creator/cr_bram", null)
        // The profile's flags load before its stories: once these show, Follow acts on what loaded.
        await { "Follow" in it && "Ringfall" in it }
        click("Follow")
        awaitText("Following")
        assertEquals(setOf("cr_bram"), reader().favourites)
        activity.navigator.navigate("home", null)
        // In text order, the rail's header is followed directly by the followed creator's story,
        // so the text at the header's index plus one must be that title.
        await { "Following" in it && it[it.indexOf("Following") + 1] == "Ringfall" }
    }

    @Test
    fun blockingACreator() {
        activity.navigator.navigate("creator/cr_ada", null)
        await { "Block" in it && "The Dark Lamp" in it }
        click("Block")
        await { "Creator blocked." in it && "Unblock" in it }
        assertEquals(setOf("cr_ada"), reader().blocked)
    }

    @Test
    fun aReportIsRefusedWithoutAReasonAndSentWithOne() {
        activity.navigator.navigate("creator/cr_ada", null)
        awaitText("Report")
        click("Report")
        await { "Report Ada Quill" in it && "○ Spam" in it }
        // With no reason chosen, submitting shows the failure text and the server records no
        // report.
        click("Submit report")
        awaitText("Could not send the report. Please try again.")
        assertTrue(server.state.reports.isEmpty())
        // Options are drawn as text with an empty or filled circle marker, so the selection is
        // checked by the label's marker changing.
        click("○ Spam")
        awaitText("● Spam")
        type("Copies of other stories")
        click("Submit report")
        awaitText("Thanks, your report has been submitted.")
        val report = server.state.reports.single()
        // toString of a stored value keeps its JSON quotes, hence the expected "\"spam\"".
        assertEquals("\"spam\"", report["reason_code"].toString())
        assertEquals("\"cr_ada\"", report["creator_user_id"].toString())
    }

    @Test
    fun aSavedStoryIsListedOpenedAndRemoved() {
        // The story is saved through the API before the library opens, so the list starts with one
        // entry without a save in the UI.
        runBlocking { resolve<SavedStoriesApi>().saveStory("st_lighthouse") }
        activity.navigator.navigate("library", null)
        await { "Saved stories" in it && "The Dark Lamp" in it }
        click("The Dark Lamp")
        awaitText(LIGHTHOUSE)
        // Returning to the library after the detail route shows the list with its Remove action
        // again.
        activity.navigator.navigate("library", null)
        awaitText("Remove")
        click("Remove")
        awaitText("No saved stories yet.")
        // Remove empties this reader's saved set on the server, not just the screen.
        assertTrue(reader().saved.isEmpty())
    }

    private companion object {
        /**
         * The story's description on its detail screen; seeing it confirms that the click opened
         * the right story.
         */
        const val LIGHTHOUSE = "Find out why the Saltmarsh light failed before the next storm comes in."
    }

    /**
     * single throws unless exactly one account has this email, so it also checks that registration
     * created just one.
     */
    private fun reader() = server.state.accounts.values.single { it.email == "iris@example.org" }

    /**
     * Polls until done returns true for the composition's current texts.
     */
    private fun await(done: (List<String>) -> Boolean) = awaitUntil(composition, done)

    private fun awaitText(text: String) = awaitText(composition, text)

    private fun click(text: String) = click(composition, text)

    /**
     * Always types into the first text field of the composition.
     */
    private fun type(text: String) = type(composition, 0, text)
}
