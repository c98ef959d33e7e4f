/*
 * Builds a BugReportSubmitter by hand from state holders and the FeedbackApi resolved from the
 * started app's container. It then calls submit twice and reads both the holders and the reports
 * the server stored under their key. The first submit succeeds and clears the description, so the
 * second one is sent without it.
 */
package unnamed

import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The bug-report job: the started app's FeedbackApi files the form's report with the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class BugReportSubmitterTest {
    @get:Rule
    val backend = AppBackend()
    private val server = backend.server

    /**
     * Creates the snapshot state class Compose uses and views it as the submitter's holder type;
     * the cast is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = SnapshotMutableStateImpl(value) as MutableStateHolder3<T>

    @Test
    fun filesTheReportThenClearsTheFormAndAFailureKeepsTheText() = runBlocking {
        val container = GlobalContext.get().scope
        val login = container.resolve(Reflection.kotlinClass(LoginRepository::class.java), null, null) as LoginRepository
        // Registering stores a session, so FeedbackApi sends the report as this account.
        login.register("noor@example.org", "lantern-42")
        val api = container.resolve(Reflection.kotlinClass(FeedbackApi::class.java), null, null) as FeedbackApi

        val key = state("key_1")
        val title = state(" Choices vanish ")
        val description = state("After a turn the choices are gone.")
        val steps = state("Open a story, send a turn")
        val expected = state("Choices stay")
        val tracking = state<String?>(null)
        val error = state<String?>(null)
        // Starts true so the test can see submit set it back to false.
        val submitting = state(true)
        val submitter = BugReportSubmitter(
            api, "Could not send the report", key, state("bug"), title, description, steps, expected,
            state<ReportAttachment?>(ReportAttachment("shot.jpg", "AAAA")), tracking, error, submitting,
        )

        submitter.submit()
        // The server stores reports under the key the submitter sent, so key_1 finds the first
        // one.
        val filed = server.state.bugReports.getValue("key_1")
        // toString gives the JSON form with its quotes, hence the trim; the spaces around the
        // entered title have been removed.
        assertEquals("Choices vanish", filed["title"]!!.toString().trim('"'))
        assertEquals(filed["tracking_id"]!!.toString().trim('"'), tracking.value)
        assertEquals("", description.value)
        // After a success the key is replaced with a new one that contains no hyphen.
        assertNotEquals("key_1", key.value)
        assertFalse(key.value.contains('-'))
        assertFalse(submitting.value)

        // The backend refuses a report without a description: the entered text stays for a resend.
        title.value = "Audio stops"
        submitting.value = true
        submitter.submit()
        assertTrue(error.value!!.startsWith("Could not send the report: "))
        assertEquals("Audio stops", title.value)
        assertFalse(submitting.value)
        // Nothing is stored under the key the form now holds.
        assertNull(server.state.bugReports[key.value])
    }
}
