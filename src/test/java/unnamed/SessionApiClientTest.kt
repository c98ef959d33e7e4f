/*
 * Drives SessionApiClient against the backend from standIn: it opens a story session, fetches its
 * intro, posts turns and reads back the messages and sidebar. It then checks the refusals a turn
 * or session request can meet, each by error code and HTTP status through expectApiError.
 */
package unnamed

import ink.mystrix.core.model.TurnActionDto
import ink.mystrix.core.model.TurnRequestDto
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SessionApiClientTest {
    @Test
    fun opensASessionAndPlaysATurn() = standIn { s ->
        val api = SessionApiClient(s.client(s.account()))
        runBlocking {
            val session = api.fetchStorySessions("st_lighthouse")
            val intro = api.fetchIntro(session.id)
            // A choose turn on the intro scene with choice examine:cl_wick and client turn id t1,
            // which the repeat below reuses.
            val result = api.postTurn(session.id, TurnRequestDto(TurnActionDto("choose"), intro.sceneId, "examine:cl_wick", "t1"))
            assertEquals("You examine a cut wick. Clue 1 of 3 goes into your notes.", result.body!!.scene.blocks.single().text)
            assertTrue(result.progress!!.milestoneReached)
            // Fetching messages with arguments 2 and true returns the reader's turn and then the
            // reply, in that order.
            assertEquals(listOf("user", "assistant"), api.fetchMessages(session.id, 2, true).messages.map { it.role })
            assertEquals(1, api.fetchSidebarState(session.id).mysteries.single().cluesFound)
            // The same client turn id again is the same turn, not a second one.
            assertEquals(result.turnId, api.postTurn(session.id, TurnRequestDto(TurnActionDto("choose"), intro.sceneId, "examine:cl_wick", "t1")).turnId)
        }
    }

    @Test
    fun refusesStaleTurnsUnknownChoicesLockedStoriesAndSpentGuests() = standIn { s ->
        val api = SessionApiClient(s.client(s.guest()))
        val session = runBlocking { api.fetchStorySessions("st_ringfall") }
        val intro = runBlocking { api.fetchIntro(session.id) }
        // Every turn is an observe with client id t plus n, so each call is a distinct turn unless
        // n repeats.
        fun turn(n: Int, scene: String, choice: String = "") = TurnRequestDto(TurnActionDto("observe"), scene, choice, "t$n")
        expectApiError("CHOICE_NOT_FOUND", 422) { api.postTurn(session.id, turn(0, intro.sceneId, "go:nowhere")) }
        var scene = intro.sceneId
        // Each accepted turn's cursor is the next scene id; turn 4 then reuses the intro scene,
        // which by now is stale.
        for (n in 1..3) scene = runBlocking { api.postTurn(session.id, turn(n, scene)).cursor!! }
        expectApiError("SESSION_TURN_STALE", 409) { api.postTurn(session.id, turn(4, intro.sceneId)) }
        // The guest's three turns are spent; on the stream the refusal arrives as the error verdict.
        expectApiError("GUEST_LIMIT_REACHED", 403) { api.streamTurn(session.id, turn(5, scene), {}, {}) }
        expectApiError("SUBSCRIPTION_REQUIRED", 403) { api.fetchStorySessions("st_crown") }
        runBlocking { api.pauseSession(session.id) }
        expectApiError("SESSION_PAUSED", 409) { api.postTurn(session.id, turn(6, scene)) }
    }
}
