package unnamed

import ink.mystrix.core.model.ChoiceDto
import ink.mystrix.core.model.TurnActionDto
import ink.mystrix.core.model.TurnQuoteDto
import ink.mystrix.core.model.TurnResultDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The story session's turns from the started app's container: a turn sent through the turn
 * controller reaches the backend stand-in and its scene comes back to the session; a turn the
 * server refuses as stale or unknown brings the choices back and refetches the session; a turn is
 * not sent while another is pending.
 */
@RunWith(RobolectricTestRunner::class)
class TurnControllerTest {
    @get:Rule
    val backend = AppBackend()
    private val server = backend.server

    @Suppress("UNCHECKED_CAST")
    @Test
    fun aTurnReachesTheBackendAndAStaleOneRefetches() = runBlocking {
        resolve<LoginRepository>().register("ada@example.org", "lantern-42")
        val api = resolve<SessionApiClient>()
        val session = api.fetchStorySessions("st_lighthouse")
        val intro = api.fetchIntro(session.id)
        val repository = ServiceBridge2(api, resolve<TurnOutboxRelay>())
        repository.acknowledge(session.id, intro.sceneId)
        val offered = listOf(ChoiceDto("go:loc_quay", "Go to the quay"))
        // The view model's part: it holds the state, applies the controller's updaters and the
        // turns' results.
        val state = MutableStateFlow(SessionState(
            scene = SceneInfo(choices = offered),
            errorState = ErrorState(loading = false, loaded = true, status = "active"),
        ))
        val apply: (Any) -> Unit = { update -> state.update { (update as (SessionState) -> SessionState)(it) } }
        val scenes = mutableListOf<String>()
        var refetches = 0
        var keys = 0
        val quotes = object : TurnQuoteLoader {
            override suspend fun quote(force: Boolean): TurnQuoteDto? = api.fetchTurnQuote(session.id)
            override suspend fun refresh() {}
        }
        val turns = TurnController(session.id, repository, { state.value }, apply, { "e${keys++}" },
            { result: TurnResultDto ->
                scenes += result.payload!!["scene_id"].toString().trim('"')
                state.update { it.copy(scene = it.scene.copy(choices = result.body!!.choices, streaming = false, pendingKey = null)) }
                true
            },
            { refetches++ }, quotes, {})

        assertTrue(turns.submitTurn(choiceId = "go:loc_quay", label = "Go to the quay"))
        assertEquals(listOf("scn_${session.id}_1"), scenes)
        assertEquals(1, server.state.sessions.getValue(session.id).turn)
        // The reader's turn stays in the transcript as its continuation.
        assertEquals(SubmitContinuation("e0", "Go to the quay"), state.value.meta.items.single())

        // Another device plays the next turn (it watches on at the quay): this reader's turn answers
        // an older scene, and the server refuses it as stale.
        val other = ServiceBridge2(api, resolve<TurnOutboxRelay>())
        other.acknowledge(session.id, "scn_${session.id}_1")
        assertTrue(other.produce(session.id, null, null, TurnActionDto("observe"), null, null, null) is Success)
        val offeredNow = state.value.scene.choices
        assertFalse(turns.submitTurn(choiceId = "talk:ch_mara", label = "Talk to Mara"))
        assertEquals(1, refetches)
        val after = state.value
        assertEquals("SESSION_TURN_STALE", (after.errorState.error as ApiErrorHttp).code)
        assertEquals(offeredNow, after.scene.choices)
        assertFalse(after.scene.streaming)
        assertEquals(1, after.meta.items.size)
        assertEquals(2, server.state.sessions.getValue(session.id).turn)

        // While a turn is on its way (its key pending), no other is sent.
        state.update { it.copy(errorState = it.errorState.copy(error = null), scene = it.scene.copy(pendingKey = "e9")) }
        assertFalse(turns.submitTurn(choiceId = "talk:ch_mara", label = "Talk to Mara"))
        assertEquals(2, server.state.sessions.getValue(session.id).turn)
        assertEquals(1, refetches)
    }

    /**
     * A turn kept for later (a usage limit stopped it) is not sent while another turn is pending;
     * once that one settles, it is sent.
     */
    @Test
    fun aKeptTurnIsSentOnceThePendingOneSettles() = runBlocking {
        resolve<LoginRepository>().register("ada@example.org", "lantern-42")
        val api = resolve<SessionApiClient>()
        val session = api.fetchStorySessions("st_lighthouse")
        val repository = ServiceBridge2(api, resolve<TurnOutboxRelay>())
        repository.acknowledge(session.id, api.fetchIntro(session.id).sceneId)
        val state = MutableStateFlow(SessionState(
            scene = SceneInfo(pendingKey = "e9"),
            errorState = ErrorState(loading = false, loaded = true, status = "active"),
        ))
        val quotes = object : TurnQuoteLoader {
            override suspend fun quote(force: Boolean): TurnQuoteDto? = null
            override suspend fun refresh() {}
        }
        val turns = TurnController(session.id, repository, { state.value }, {}, { "e0" }, { true }, {}, quotes, {})
        turns.setPendingRequest(TurnRequest(null, "go:loc_quay", null, "Go to the quay", null))

        assertNull(turns.requestPendingAction())
        assertEquals(0, server.state.sessions.getValue(session.id).turn)
        state.update { it.copy(scene = it.scene.copy(pendingKey = null)) }
        assertTrue(turns.requestPendingAction()!!.success)
        assertEquals(1, server.state.sessions.getValue(session.id).turn)
    }
}
