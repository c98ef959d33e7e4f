/*
 * Drives a two-member party through the party API: the host creates and starts it, the guest
 * joins, readies and votes, and the host opens and closes a vote. Each expected failure is checked
 * by error code and HTTP status.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class MoonshotPartyApiTest {
    @Test
    fun hostAndGuestReadyUpStartAndVote() = standIn { s ->
        val host = MoonshotPartyApi(s.client(s.account()))
        val guest = MoonshotPartyApi(s.client(s.account()))
        val party = runBlocking { host.createParty("st_ringfall").partyId }
        runBlocking { guest.joinParty(party) }
        // Starting is refused with 409 PARTY_NOT_READY while the guest is not ready, so setReady
        // must come before startParty succeeds.
        expectApiError("PARTY_NOT_READY", 409) { host.startParty(party) }
        runBlocking {
            guest.setReady(party, true)
            val link = host.startParty(party).link!!
            val detail = guest.getParty(party)
            assertEquals("in_session", detail.status)
            assertEquals(link.substringAfterLast('/'), detail.sessionId)
            host.openVote(party, listOf("left" to "Take the left corridor", "right" to "Take the right corridor"))
            val vote = guest.getParty(party).votes.single()
            guest.castVote(vote.id, "right")
            // Two members: one ballot is not yet a majority, closing decides by the ballots cast.
            assertEquals("right", host.closeVote(vote.id).winningOption)
        }
        expectApiError("NOT_PARTY_HOST", 403) { guest.endParty(party, "bored") }
    }
}
