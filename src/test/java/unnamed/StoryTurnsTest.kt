package unnamed

import backend.BackendServer
import ink.mystrix.core.model.TurnQuoteDto
import ink.mystrix.core.model.TurnResultDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The story session job from the started app's container: the story turn controller loads the
 * session, a turn sent through the turn controller reaches the backend stand-in and the next
 * refresh shows its scene; a turn that answers a scene the server has moved past refetches the
 * session instead of showing a dead end.
 */
@RunWith(RobolectricTestRunner::class)
class StoryTurnsTest {
    private val server = BackendServer(0)

    @Before
    fun pointTheAppAtTheBackend() {
        System.setProperty(ConfigStore.BASE_URL_PROPERTY, server.baseUrl)
    }

    @After
    fun stopBackend() {
        System.clearProperty(ConfigStore.BASE_URL_PROPERTY)
        server.close()
    }

    private inline fun <reified T> get(): T =
        GlobalContext.get().scope.resolve(Reflection.kotlinClass(T::class.java), null, null) as T

    @Suppress("UNCHECKED_CAST")
    @Test
    fun aTurnReachesTheBackendAndTheRefreshShowsItsScene() = runBlocking {
        get<LoginRepository>().register("ada@example.org", "lantern-42")
        val api = get<SessionApiClient>()
        val session = api.fetchStorySessions("st_lighthouse")
        val repository = ServiceBridge2(api, get<TurnOutboxRelay>())
        // The view model's part: it holds the state and applies the controllers' updaters to it.
        val state = MutableStateFlow(SessionState())
        val apply: (Any) -> Unit = { update -> state.update { (update as (SessionState) -> SessionState)(it) } }
        var keys = 0
        val quotes = object : TurnQuoteLoader {
            override suspend fun quote(force: Boolean): TurnQuoteDto? = api.fetchTurnQuote(session.id)
            override suspend fun refresh() {}
        }
        val story = StoryTurnController(session.id, repository, null, ScenePayloadParser(0), quotes, { "e${keys++}" },
            { true }, CheckpointStore { _, _, _ -> }, apply)
        val applied = mutableListOf<TurnResultDto>()
        var refetches = 0
        val turns = TurnController(session.id, repository, { state.value }, apply, { "e${keys++}" },
            { result ->
                applied += result
                state.update { it.copy(scene = it.scene.copy(streaming = false)) }
                true
            },
            { refetches++; story.refreshSession(false, false) }, quotes, {})

        assertEquals(TurnUpdateResult.UPDATED, story.refreshSession(false, false))
        assertEquals("scn_${session.id}_0", story.currentSceneId)
        assertTrue(state.value.isActive && state.value.canSubmit)

        assertTrue(turns.submitTurn(choiceId = "go:loc_quay", label = "Go to the quay"))
        assertEquals("scn_${session.id}_1", applied.single().payload!!["scene_id"].toString().trim('"'))
        assertEquals(1, server.state.sessions.getValue(session.id).turn)
        assertEquals(TurnUpdateResult.UPDATED, story.refreshSession(true, true))
        assertEquals("scn_${session.id}_1", story.currentSceneId)

        // The outbox still answers scene 1; the server moves on to scene 2 by another turn.
        assertTrue(turns.submitTurn(choiceId = "talk:ch_mara", label = "Talk to Mara"))
        val stale = turns.submitTurn(choiceId = "go:loc_quay", label = "Go to the quay")
        assertFalse(stale)
        assertEquals(1, refetches)
        assertEquals("scn_${session.id}_2", story.currentSceneId)
        assertEquals(2, applied.size)
    }
}
