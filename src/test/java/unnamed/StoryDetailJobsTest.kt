/*
 * Each test gets a fresh AppBackend rule, registers one reader through the app's LoginRepository,
 * and then builds MainActivity. The tests drive the app through its navigator and the StandIn
 * helpers, and check results in both the shown texts and the backend's state. The activity, screen
 * and reader properties are read again on every access. JUnit runs the rule's before() ahead of
 * @Before, so the base URL already points at this test's server when the reader registers and the
 * app starts.
 */
package unnamed

import ink.mystrix.user.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

/**
 * The story detail screen's jobs and the character screens, as a signed-in reader runs them from
 * MainActivity against the backend stand-in: documentary evidence, a character's profile and
 * conversation, rating, reporting and feedback, saving.
 */
@RunWith(RobolectricTestRunner::class)
class StoryDetailJobsTest {
    /**
     * The rule closes only activities started through its launch(); this controller is built
     * directly, so stop() closes it.
     */
    @get:Rule
    val standIn = AppBackend()
    private val backend = standIn.server
    private lateinit var controller: ActivityController<MainActivity>
    private val activity get() = controller.get()
    /**
     * The composition is looked up again on each access, after every navigation.
     */
    private val screen get() = composition(activity)
    /**
     * Exactly one account exists, the one registered in start(); single() fails otherwise.
     */
    private val reader get() = backend.state.accounts.values.single()

    @Before
    fun start() {
        runBlocking {
            resolve<LoginRepository>().register("ada@example.org", "lantern-42")
        }
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    @After
    fun stop() {
        controller.close()
    }

    /**
     * Navigates without clearing the back stack, then waits for a text that shows the target
     * screen has loaded.
     */
    private fun open(route: String, shows: String) {
        activity.navigator.navigate(route, null)
        awaitText(screen, shows)
    }

    @Test
    fun anUnknownStoryShowsWhyAndRetries() {
        open("story/st_nowhere", "No story st_nowhere")
        click(screen, "Retry")
        // Retry loads the same unknown id again, so the same message must come back.
        awaitText(screen, "No story st_nowhere")
    }

    @Test
    fun aDocumentaryClaimShowsItsEvidence() {
        open("story/st_archive", "Documentary notes")
        val claim = "The harbour was rebuilt after the storm of 1881."
        click(screen, "View evidence")
        awaitText(screen, "Hide evidence")
        // The evidence card repeats the claim under it, with its status and source.
        assertEquals(2, texts(screen).count { it == claim })
        assertEquals(2, texts(screen).count { it == "Harbour board minutes, vol. 3, p. 12" })
        click(screen, "Hide evidence")
        awaitText(screen, "View evidence")
        assertEquals(1, texts(screen).count { it == claim })

        // A story without a documentary shows no notes.
        open("story/st_lighthouse", "The Dark Lamp")
        // Waiting for the title first means the lighthouse story has loaded, so the absence of
        // notes is not just a screen still loading.
        assertFalse(texts(screen).contains("Documentary notes"))
    }

    @Test
    fun aCastMemberOpensItsProfileAndConversation() {
        open("story/st_lighthouse", "Mara Venn")
        click(screen, "Mara Venn")
        awaitText(screen, "Open conversation")
        assertEquals("character/{storyId}/{characterId}", activity.navigator.currentEntry.route)
        val texts = texts(screen)
        for (shown in listOf("Mara Venn", "Mara Venn is a story character; replies are written by the story.", "Relationship: stranger",
                "assistant keeper", "Knows every stair of the tower and hides one.", "Back to story")) {
            // The failure message lists every shown text, to show what appeared instead.
            assertTrue("$shown in $texts", shown in texts)
        }
        click(screen, "Open conversation")
        awaitText(screen, "No messages yet. Say hello to start the conversation.")
        assertEquals("character-conversation/{storyId}/{characterId}", activity.navigator.currentEntry.route)

        // An unknown character shows why, with a retry.
        open("character/st_lighthouse/ch_nobody", "No character ch_nobody")
        assertTrue(texts(screen).contains("Retry"))
    }

    @Test
    fun aMessageSentToACharacterIsAnswered() {
        open("character-conversation/st_lighthouse/ch_tobin", "No messages yet. Say hello to start the conversation.")
        type(screen, "Message", "Who counted the boats last night?")
        click(screen, "Send")
        awaitText(screen, "user: Who counted the boats last night?")
        val texts = texts(screen)
        // "Who counted the boats last night?" has 6 words, the count the reply quotes; only its
        // opening is checked.
        assertTrue(texts.toString(), texts.any { it.startsWith("character: Tobin Ash weighs your 6 words.") })
        assertTrue(texts.toString(), "Relationship: acquainted" in texts)
        assertFalse(texts.contains("No messages yet. Say hello to start the conversation."))
        // Keyed "<account id>:<story id>:<character id>"; the two entries are the reader's message
        // and the reply.
        assertEquals(2, backend.state.conversations["${reader.id}:st_lighthouse:ch_tobin"]!!.size)
    }

    /**
     * A story played to its end in the same run of the app: back on the story (loaded anew for the
     * new visit), rating and feedback are open to the reader.
     */
    @Test
    fun aRatingAndFeedbackReachTheBackend() {
        // No open() call is needed: the first screen MainActivity shows already lists this title.
        click(screen, "The Dark Lamp")
        awaitText(screen, "Start story")
        click(screen, "Start story")
        awaitUntil(screen) { activity.navigator.currentEntry.route == "session/{sessionId}" && "End" in it }
        val session = backend.state.sessions.values.single()
        // The choice's label is taken from the backend's scene, so the test does not depend on its
        // wording.
        click(screen, session.scene.choices[0].label)
        awaitUntil(screen) { session.turn == 1 }
        click(screen, "End")
        click(screen, "End session")
        // Both conditions are awaited so the backend has ended the session and the screen has
        // dropped its End control before the exit is clicked.
        awaitUntil(screen) { session.status == "ended" && "End" !in it }
        // The header's exit, an icon (the second clickable without a text), goes back to the story.
        click(screen, 1)
        awaitText(screen, "5 stars")
        click(screen, "5 stars")
        // Ratings are stored on the account, keyed by story id.
        awaitUntil(screen) { reader.ratings["st_lighthouse"] == 5 }

        click(screen, "Send feedback")
        awaitText(screen, "Story feedback")
        // Feedback without a text is refused, and the dialog says why.
        click(screen, "Send")
        awaitText(screen, "text is required")
        type(screen, "Your feedback", "The quay scene dragged.")
        click(screen, "Send")
        // The dialog closes once the feedback is accepted; only then is the stored entry read.
        awaitUntil(screen) { "Story feedback" !in it }
        val feedback = backend.state.storyFeedback.single()
        // toString() of a JSON string keeps its quotes, so they are trimmed here; the report test
        // below compares them with the quotes kept.
        assertEquals("general", feedback["type"].toString().trim('"'))
        assertEquals("The quay scene dragged.", feedback["text"].toString().trim('"'))
    }

    @Test
    fun aReportReachesTheBackend() {
        open("story/st_lighthouse", "Report")
        click(screen, "Report")
        // ○ marks an unselected reason and ● a selected one.
        awaitText(screen, "○ Spam")
        assertTrue(texts(screen).contains("Report story"))
        click(screen, "○ Spam")
        awaitText(screen, "● Spam")
        // The details field is reached by its index, the first text field in node order, not by a
        // label.
        type(screen, 0, "Copies another story word for word.")
        click(screen, "Submit report")
        awaitText(screen, "Thanks, your report has been submitted.")
        val report = backend.state.reports.single()
        assertEquals("\"st_lighthouse\"", report["story_id"].toString())
        assertEquals("\"spam\"", report["reason_code"].toString())
    }

    @Test
    fun aStoryIsSavedThenUnsaved() {
        open("story/st_lighthouse", "Save story")
        // The model comes from the app's container; the waits below read its savedState.
        val model = resolve<StoryDetailViewModel>()
        click(screen, "Save story")
        // The toggle is on once the answer is back.
        awaitUntil(screen) { model.savedState.value == true }
        assertTrue("st_lighthouse" in reader.saved)
        click(screen, "Save story")
        // A second click on the same control unsaves the story, and the backend's saved set drops
        // it.
        awaitUntil(screen) { model.savedState.value == false }
        assertFalse("st_lighthouse" in reader.saved)
    }
}
