/*
 * Runs the coroutine jobs behind the sign-in, referral, party vote, subscription and journal
 * screens directly, against the backend that standIn provides, and checks what each job leaves in
 * its state holders and on the server. Each test builds the job with plain
 * SnapshotMutableStateImpl holders from state(). It runs the job to completion, either through run
 * or by joining the returned Job inside runBlocking, then reads the holders and s.server.state.
 * Server-side setup such as registration or creating a party is done first through the app's own
 * API clients, so the job under test meets existing data.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.SnapshotMutableStateImpl
import ink.mystrix.core.model.JournalEntryDto
import ink.mystrix.core.model.MySubscriptionDto
import ink.mystrix.core.model.RegisterRequest
import ink.mystrix.user.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The jobs the sign-in, party, referral, subscription and journal screens run, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class ScreenJobsTest {
    /**
     * Read from Robolectric on each access, so string resources and SharedPreferences come from
     * the test application.
     */
    private val context: Context get() = RuntimeEnvironment.getApplication()

    /**
     * A bare snapshot state holder: the job writes into it and the test reads .value afterwards,
     * with no composition needed.
     */
    private fun state(value: Any?) = SnapshotMutableStateImpl(value)

    @Suppress("UNCHECKED_CAST")
    private fun run(body: ScreenStateCoroutine) = runBlocking {
        // The ScreenStateCoroutine is launched as a suspend CoroutineScope block, and join waits
        // for it so the asserts see its final writes.
        launch(block = body as suspend CoroutineScope.() -> Unit).join()
    }

    @Test
    fun signInKeepsTheTokensOrShowsTheMessage() = standIn { s ->
        runBlocking { AuthClient2(s.client()).register(RegisterRequest("ines@example.org", "harbour-88"), null) }
        val sessions = SessionStore(context)
        val password = state("harbour-89")
        val message = state("earlier message")
        val busy = state(true)
        val signedIn = mutableListOf<Any?>()
        // The email is passed with surrounding spaces, yet the second attempt still reaches the
        // account that was registered without them.
        fun signIn() = run(ScreenStateCoroutine(" ines@example.org ", AuthClient2(s.client()), sessions, password, { t: Any? -> signedIn += t },
            context, message, busy, null))

        signIn()
        // A refused sign-in shows the default error string, clears busy and stores no token.
        assertEquals(context.getString(R.string.default_error_message), message.value)
        assertEquals(false, busy.value)
        assertNull(sessions.accessToken)

        password.value = "harbour-88"
        signIn()
        assertNull(message.value)
        assertEquals(1, signedIn.size)
        assertEquals("ines@example.org", s.server.state.accountFor(sessions.accessToken)!!.email)
    }

    @Test
    fun aPendingReferralCodeIsAppliedOnceTheReaderIsSignedIn() = standIn { s ->
        val owner = s.account()
        val code = s.server.state.accountFor(owner)!!.referralCode
        val reader = s.account()
        fun proceed(session: SignInState) = run(ScreenStateCoroutine(session, context, NotificationApi(s.client(reader)), CoroutineScope(Job()),
            MessagingSettings(context.getSharedPreferences("push", Context.MODE_PRIVATE)), LoyaltyApiClient(s.client(reader)), null))

        DeepLinkStore.pendingToken = code
        proceed(SignedOut)
        // Without a session the code waits.
        assertEquals(code, DeepLinkStore.pendingToken)

        // With the reader's session the code is consumed: it is cleared, the reader is referred by
        // the owner, and the owner has exactly one referral.
        proceed(ActiveSession(reader))
        assertNull(DeepLinkStore.pendingToken)
        assertEquals(s.server.state.accountFor(owner)!!.id, s.server.state.accountFor(reader)!!.referredBy)
        assertEquals(1, s.server.state.accountFor(owner)!!.referrals.size)
    }

    @Test
    fun aPartyVoteShowsTheVotedMessage() = standIn { s ->
        val host = MoonshotPartyApi(s.client(s.account()))
        val guest = MoonshotPartyApi(s.client(s.account()))
        val message = state(null)
        runBlocking {
            val party = host.createParty("st_ringfall").partyId
            guest.joinParty(party)
            guest.setReady(party, true)
            host.startParty(party)
            host.openVote(party, listOf("left" to "Take the left corridor", "right" to "Take the right corridor"))
            // The vote the host opened, as the guest's view of the party lists it.
            val vote = guest.getParty(party).votes.single()
            (VoteContentFactory(this, "Vote failed", guest, vote, message).invoke("right", "Voted") as Job).join()
            assertEquals("Voted", message.value)
            assertEquals("right", host.closeVote(vote.id).winningOption)
            (VoteContentFactory(this, "Vote failed", guest, vote, message).invoke("left", "Voted") as Job).join()
            assertEquals("Vote failed", message.value)
        }
    }

    @Test
    fun theCheckoutLeavesTheReaderUnpaid() = standIn { s ->
        val subscription = state(null)
        val status = state(null)
        val api = SubscriptionApi(s.client(s.account()))
        // Runs the card's checkout job for the Plus tier. No paid subscription results: data stays
        // null and the status reports active as false.
        runBlocking { SubscriptionCardLambda2(this, "cus_1", "Plus", api, subscription, status, null).invoke() }
        assertNull((subscription.value as MySubscriptionDto).data)
        assertEquals("false", (status.value as JsonObject)["active"]!!.jsonPrimitive.content)
        // The tier list still offers tier_plus at price 799.
        assertTrue(runBlocking { api.getTiers() }.getOrThrow().any { it.id == "tier_plus" && it.price == 799L })
    }

    /** The subscription loaded again after a failed load (Retry) replaces the error: the screen shows the plan, not the error. */
    @Test
    fun aSubscriptionLoadedAfterAFailureClearsTheError() = standIn { s ->
        val error = state(LoadError("Network error"))
        val subscription = state(null)
        runBlocking {
            SubscriptionLoadEffect(null, BillingViewModel(), error, state(null), subscription, state(null), state(null), IntStateHolder(0),
                SubscriptionViewModel(s.client(s.account()))).invoke(this)
        }
        assertNotNull(subscription.value)
        assertNull(error.value)
    }

    @Test
    fun aJournalEntryOpensAsRead() = standIn { s ->
        val token = s.account()
        val sessionId = runBlocking { SessionApiClient(s.client(token)).fetchStorySessions("st_lighthouse").id }
        val selected = state(null)
        val journal = JournalApi(s.client(token))
        // The entry id is built as jrn_ plus the session id; the job puts the server's copy in
        // selected, marked read and with a title.
        runBlocking { EntryAction(this, journal, selected, JournalEntryDto(id = "jrn_$sessionId", isUnread = true)).invoke() }
        val opened = selected.value as JournalEntryDto
        assertFalse(opened.isUnread)
        assertNotNull(opened.title.takeIf { it.isNotEmpty() })
        // An entry the server does not know is shown as it was.
        val unknown = JournalEntryDto(id = "jrn_none", title = "Kept", isUnread = true)
        runBlocking { EntryAction(this, journal, selected, unknown).invoke() }
        assertEquals(unknown, selected.value)
    }
}
