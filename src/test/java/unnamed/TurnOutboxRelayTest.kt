/*
 * Sends turns through a TurnOutboxRelay over a SessionApiClient built from s.client(s.account()).
 * A choice on the intro scene must stream prose matching the result's text and leave nothing
 * queued; a second action on that same scene must come back as a SESSION_TURN_STALE failure, again
 * with nothing queued.
 */
package unnamed

import ink.mystrix.core.model.TurnActionDto
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TurnOutboxRelayTest {
    @Test
    fun submitsATurnThroughTheOutboxAndTheStream() = standIn { s ->
        val api = SessionApiClient(s.client(s.account()))
        val relay = TurnOutboxRelay(DatabaseProvider(RuntimeEnvironment.getApplication()), api, Dismissable {})
        runBlocking {
            val session = api.fetchStorySessions("st_lighthouse")
            val intro = api.fetchIntro(session.id)
            val prose = StringBuilder()
            // The callback appends each streamed chunk, and the check below compares them with the
            // final text stripped of newlines.
            val sent = relay.submitAction(session.id, intro.sceneId, "go:loc_quay", TurnActionDto("choose"), null, { prose.append(it) }, null)
            // The cast throws if the relay returned anything but Success, so a failed send stops
            // the test here.
            val result = (sent as Success).value
            assertEquals(result.body!!.text!!.replace("\n", ""), prose.toString())
            assertEquals(0, relay.outboxStore.countQueued())
            // The scene the turn answered is gone now: the server refuses, and the row fails without a retry.
            val stale = relay.submitAction(session.id, intro.sceneId, "", TurnActionDto("observe"), null, {}, null)
            assertEquals("SESSION_TURN_STALE", ((stale as Failure).error as ApiErrorHttp).code)
            assertEquals(0, relay.outboxStore.countQueued())
        }
    }
}
