/*
 * Each test runs MainActivity through app(): it points ConfigStore's base URL at s's server,
 * registers a reader through the app's container, navigates to a route, then drives the
 * composition with awaitText, click and type. Results are checked in the server's state. host and
 * guest make parties the reader joins, or join the reader's. stop() clears the property and closes
 * s after every test.
 */
package unnamed

import android.os.Looper
import androidx.compose.runtime.Composition
import backend.str
import ink.mystrix.user.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Worlds and parties as a reader runs them from MainActivity against the backend stand-in: a
 * world's header and chat, joining a party by its code, creating one from a story, and a party's
 * ready and start, its votes, and leaving, removing and ending.
 */
@RunWith(RobolectricTestRunner::class)
class WorldsAndPartiesTest {
    private val s = StandIn()
    /**
     * host and guest come from their own s.account() calls, apart from the reader the app
     * registers, so their parties have members other than the reader.
     */
    private val host = MoonshotPartyApi(s.client(s.account()))
    private val guest = MoonshotPartyApi(s.client(s.account()))

    @After
    fun stop() {
        // Cleared so the URL does not carry into later tests in the same JVM.
        System.clearProperty(ConfigStore.BASE_URL_PROPERTY)
        s.close()
    }

    /** Starts the app signed in as a new reader, opens the route [open] gives (with the app's party API) and runs [test]. */
    private fun app(open: (MoonshotPartyApi) -> String, test: (MainActivity, Composition) -> Unit) {
        System.setProperty(ConfigStore.BASE_URL_PROPERTY, s.server.baseUrl)
        // use closes the controller after test, destroying the activity, which disposes the
        // composition set up by setContent.
        Robolectric.buildActivity(MainActivity::class.java).use { controller ->
            val activity = controller.setup().get()
            val scope = GlobalContext.get().scope
            // The reader is registered through the container the activity uses, so the screens'
            // own calls act as this reader.
            runBlocking { (scope.resolve(Reflection.kotlinClass(LoginRepository::class.java), null, null) as LoginRepository).register("reader@example.org", "lantern-42") }
            // open gets the container's MoonshotPartyApi, so a party it creates is hosted by the
            // reader.
            activity.navigator.navigate(open(scope.resolve(Reflection.kotlinClass(MoonshotPartyApi::class.java), null, null) as MoonshotPartyApi), null)
            test(activity, composition(activity))
        }
    }

    /**
     * single() throws unless exactly one account has the reader's email.
     */
    private val reader get() = s.server.state.accounts.values.single { it.email == "reader@example.org" }

    private fun party(id: String) = s.server.state.parties.getValue(id)

    /**
     * The party id doubles as its invite code: tests type it into Invite code and pass it to
     * joinParty.
     */
    private fun created(api: MoonshotPartyApi) = runBlocking { api.createParty("st_ringfall").partyId }

    @Test
    fun aWorldShowsItsCountsAndItsChatBothWays() = app({ "worlds" }) { _, screen ->
        awaitText(screen, "Saltmarsh Coast")
        click(screen, "Saltmarsh Coast")
        val stories = s.server.state.seed.stories.filter { it.worldId == "wd_coast" }
        // The characters count is the distinct cast ids across the world's stories. Two stories
        // sharing one character count it once.
        awaitText(screen, "${stories.size} stories · ${stories.flatMap { it.cast }.map { it.id }.toSet().size} characters")
        runBlocking { WorldApiClient(s.client(s.account())).postChat("wd_coast", "The light is out again.") }
        // The chat polls every 3.5 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ChatLoader.POLL_INTERVAL_MS))
        awaitText(screen, "The light is out again.")
        type(screen, 0, "I saw the keeper at the pier.")
        click(screen, "Send")
        // Checks that both the sent text and the sender's name appear.
        awaitUntil(screen) { "I saw the keeper at the pier." in it && "reader" in it }
        assertEquals("I saw the keeper at the pier.", s.server.state.worldChat.getValue("wd_coast").last().str("text"))
    }

    @Test
    fun aReaderJoinsAPartyByItsCode() {
        val code = created(host)
        app({ "parties" }) { _, screen ->
            awaitText(screen, "Invite code")
            // The padded code must still match the unpadded party id looked up below.
            type(screen, "Invite code", "  $code ")
            click(screen, "Join")
            // The party joined opens in place of the list.
            awaitText(screen, "I'm ready")
            assertTrue(party(code).members.any { it.userId == reader.id })
        }
    }

    @Test
    fun aStoryStartsAPartyThatOpens() = app({ "story/st_ringfall" }) { activity, screen ->
        awaitText(screen, "Play with friends")
        click(screen, "Play with friends")
        awaitText(screen, "End party")
        val created = s.server.state.parties.values.single { it.hostId == reader.id }
        assertEquals("st_ringfall", created.story.id)
        // The party screen is opened with the new party's id as its partyId argument.
        assertEquals(created.id, activity.navigator.currentEntry!!.u.a()!!.getString("partyId"))
    }

    @Test
    fun theHostReadiesAndStartsOnceAllAreReady() {
        lateinit var id: String
        // The reader creates the party, the guest joins it, and the route opens it.
        app({ api -> id = created(api); runBlocking { guest.joinParty(id) }; "party/$id" }) { activity, screen ->
            awaitText(screen, "Not ready")
            // The button names the action it offers. Reading "Not ready" at first shows the host
            // starts ready; clicking it sets ready to false.
            click(screen, "Not ready")
            awaitText(screen, "I'm ready")
            assertEquals(false, party(id).members.first { it.userId == reader.id }.ready)
            click(screen, "I'm ready")
            awaitText(screen, "Not ready")
            assertEquals(true, party(id).members.first { it.userId == reader.id }.ready)
            // The guest is not ready: the start fails and says so.
            click(screen, "Start")
            // The guest has not readied yet, so the server refuses the start.
            awaitText(screen, "That didn't work. Please try again.")
            runBlocking { guest.setReady(id, true) }
            click(screen, "Start")
            // The entry's route is the pattern, so the session id is checked through its argument
            // below.
            awaitUntil(screen) { activity.navigator.currentEntry!!.route == "session/{sessionId}" }
            assertEquals("in_session", party(id).status)
            assertEquals(party(id).sessionId, activity.navigator.currentEntry!!.u.a()!!.getString("sessionId"))
        }
    }

    @Test
    fun theHostOpensAVoteCastsAndClosesIt() {
        lateinit var id: String
        app({ api -> id = created(api); runBlocking { guest.joinParty(id); guest.setReady(id, true) }; "party/$id" }) { _, screen ->
            awaitText(screen, "Start vote")
            click(screen, "Start vote")
            // Field 0 and field 1 are the two options. The padded first one is stored trimmed, as
            // choice_1.
            type(screen, 0, " Take the left corridor ")
            type(screen, 1, "Take the right corridor")
            // The dialog's submit comes before the column's button.
            click(screen, "Start vote")
            awaitUntil(screen) { "Vote opened." in it && "What should the party do?" in it }
            val vote = s.server.state.votes.getValue(party(id).voteIds.single())
            assertEquals(listOf("choice_1" to "Take the left corridor", "choice_2" to "Take the right corridor"), vote.options)
            click(screen, "Take the right corridor")
            awaitText(screen, "Your vote is in.")
            // Ballots are keyed by voter id, so the reader's pick is found under reader.id.
            assertEquals("choice_2", vote.ballots[reader.id])
            click(screen, "Close vote")
            awaitText(screen, "Chosen: Take the right corridor")
            assertEquals("resolved", vote.status)
        }
    }

    @Test
    fun aGuestLeavesAndTheHostRemovesAMemberAndEnds() {
        val joined = created(host)
        lateinit var own: String
        // The reader joins the host's party before the list opens.
        app({ api -> runBlocking { api.joinParty(joined) }; "parties" }) { activity, screen ->
            // The party's card in the list opens it in place of the list.
            awaitText(screen, "lobby")
            click(screen, "lobby")
            awaitText(screen, "Leave")
            click(screen, "Leave")
            awaitText(screen, "Leave party?")
            // This second "Leave" is the dialog's confirm.
            click(screen, "Leave")
            // Back to the list, which no longer holds the party.
            awaitUntil(screen) { "Invite code" in it && "lobby" !in it }
            assertTrue(party(joined).members.none { it.userId == reader.id })

            // resolve() yields the app's MoonshotPartyApi, so the reader hosts this party and can
            // remove and end.
            own = created(resolve())
            runBlocking { guest.joinParty(own) }
            activity.navigator.navigate("party/$own", null)
            awaitText(screen, "Remove")
            click(screen, "Remove")
            awaitUntil(screen) { shown -> shown.any { it.startsWith("Remove ") && it.endsWith(" from the party?") } }
            click(screen, "Remove")
            // Only the host is left once the guest is removed.
            awaitUntil(screen) { party(own).members.size == 1 }
            click(screen, "End party")
            awaitText(screen, "End party?")
            click(screen, "End party")
            awaitUntil(screen) { party(own).status == "ended" }
        }
    }
}
