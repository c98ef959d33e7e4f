package unnamed

import backend.BackendServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The story session job from the started app's container, through the session screen's view model:
 * its story turn controller loads the session, a turn sent through its turn controller reaches the
 * backend stand-in and its scene is shown; when the backend can't be reached, the
 * refresh falls back to the transcript the last one cached on the device.
 */
@RunWith(RobolectricTestRunner::class)
class StoryTurnsTest {
    private val server = BackendServer(0)
    private var serverRunning = true
    private val scope = CoroutineScope(SupervisorJob())

    @Before
    fun pointTheAppAtTheBackend() {
        System.setProperty(ConfigStore.BASE_URL_PROPERTY, server.baseUrl)
    }

    @After
    fun stopBackend() {
        scope.cancel()
        System.clearProperty(ConfigStore.BASE_URL_PROPERTY)
        if (serverRunning) server.close()
    }

    @Test
    fun aTurnReachesTheBackendAndTheCachedTranscriptStandsIn() = runBlocking {
        resolve<LoginRepository>().register("ada@example.org", "lantern-42")
        val api = resolve<SessionApiClient>()
        val session = api.fetchStorySessions("st_lighthouse")
        // Made as DispatchedAction case 10 makes it, from the container's clients and stores.
        val model = StoryPlaybackViewModel(session.id, api, resolve<TurnOutboxRelay>(), resolve<TranscriptRepository>(), CoroutineScopeHolder(null, scope, 0))
        val story = model.playbackController

        assertEquals(TurnUpdateResult.UPDATED, story.refreshSession(false, false))
        assertEquals("scn_${session.id}_0", story.currentSceneId)
        assertTrue(model.state.value.isActive && model.state.value.canSubmit)

        assertTrue(model.turnProcessor.submitTurn(choiceId = "go:loc_quay", label = "Go to the quay"))
        assertEquals(1, server.state.sessions.getValue(session.id).turn)
        // The turn's scene is shown already, so the refresh finds nothing new (and caches the page).
        assertEquals("scn_${session.id}_1", story.currentSceneId)
        assertEquals(TurnUpdateResult.UNCHANGED, story.refreshSession(true, true))
        // The items as the reader sees them: beats and the reader's own line (sent, or read back).
        fun shownItems() = model.state.value.meta.items.map {
            (it as? UserItem)?.content ?: (it as? SubmitContinuation)?.label ?: it!!::class.simpleName
        }
        val shown = shownItems()
        assertEquals(3, shown.size)

        // The backend goes away (and the screen has dropped its items): the refresh fails and shows
        // the cached transcript, to be tried again.
        server.close()
        serverRunning = false
        model.updateState { it.copy(meta = it.meta.copy(items = emptyList())) }
        assertEquals(TurnUpdateResult.FAILED, story.refreshSession(true, false))
        assertEquals(shown, shownItems())
        assertTrue(model.state.value.errorState.retryable)
    }
}
