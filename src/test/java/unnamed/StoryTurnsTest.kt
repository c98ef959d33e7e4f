package unnamed

import backend.BackendServer
import ink.mystrix.core.model.TurnQuoteDto
import ink.mystrix.core.model.TurnResultDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The story session job from the started app's container: the story turn controller loads the
 * session, a turn sent through the turn controller reaches the backend stand-in and the next
 * refresh shows its scene; when the backend can't be reached, the refresh falls back to the
 * transcript the last one cached on the device.
 */
@RunWith(RobolectricTestRunner::class)
class StoryTurnsTest {
    private val server = BackendServer(0)
    private var serverRunning = true

    @Before
    fun pointTheAppAtTheBackend() {
        System.setProperty(ConfigStore.BASE_URL_PROPERTY, server.baseUrl)
    }

    @After
    fun stopBackend() {
        System.clearProperty(ConfigStore.BASE_URL_PROPERTY)
        if (serverRunning) server.close()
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
        val story = StoryTurnController(session.id, repository, MessageCacheHandle(get<TranscriptRepository>()), ScenePayloadParser(0),
            quotes, { "e${keys++}" }, { true }, CheckpointStore { _, _, _ -> }, apply)
        val applied = mutableListOf<TurnResultDto>()
        val turns = TurnController(session.id, repository, { state.value }, apply, { "e${keys++}" },
            { result ->
                applied += result
                state.update { it.copy(scene = it.scene.copy(streaming = false)) }
                true
            },
            { story.refreshSession(false, false) }, quotes, {})

        assertEquals(TurnUpdateResult.UPDATED, story.refreshSession(false, false))
        assertEquals("scn_${session.id}_0", story.currentSceneId)
        assertTrue(state.value.isActive && state.value.canSubmit)

        assertTrue(turns.submitTurn(choiceId = "go:loc_quay", label = "Go to the quay"))
        assertEquals("scn_${session.id}_1", applied.single().payload!!["scene_id"].toString().trim('"'))
        assertEquals(1, server.state.sessions.getValue(session.id).turn)
        assertEquals(TurnUpdateResult.UPDATED, story.refreshSession(true, true))
        assertEquals("scn_${session.id}_1", story.currentSceneId)
        // The items as the reader sees them: beats and the reader's own line.
        fun shownItems() = state.value.meta.items.map { (it as? UserItem)?.content ?: it!!::class.simpleName }
        val shown = shownItems()
        assertEquals(3, shown.size)

        // The backend goes away (and the screen has dropped its items): the refresh fails and shows
        // the cached transcript, to be tried again.
        server.close()
        state.update { it.copy(meta = it.meta.copy(items = emptyList())) }
        serverRunning = false
        assertEquals(TurnUpdateResult.FAILED, story.refreshSession(true, false))
        assertEquals(shown, shownItems())
        assertTrue(state.value.errorState.retryable)
    }
}
