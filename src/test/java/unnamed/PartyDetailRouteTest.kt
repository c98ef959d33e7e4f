/*
 * Sets up a fresh app pointed at a local backend, registers a reader, opens a party route and
 * waits until the composed screen holds every expected text. One test hosts a real party; the
 * other names an unknown one.
 */
package unnamed

import backend.BackendServer
import ink.mystrix.user.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The party route from the started app, for a signed-in reader: the shared screen scaffold composes
 * the party's body, and a party the backend does not know shows its error with Retry.
 */
@RunWith(RobolectricTestRunner::class)
class PartyDetailRouteTest {
    /**
     * The route lambda is called only after registration, inside the running app, and it receives
     * the app's own resolved MoonshotPartyApi. A party it creates is therefore made against the
     * same backend the app reads from.
     */
    private fun partyScreen(route: (MoonshotPartyApi) -> String, expected: List<String>) =
        BackendServer(0, BackendServer.defaultSeed()).use { backend ->
            System.setProperty(ConfigStore.BASE_URL_PROPERTY, backend.baseUrl)
            try {
                Robolectric.buildActivity(MainActivity::class.java).use { controller ->
                    val activity = controller.setup().get()
                    val scope = GlobalContext.get().scope
                    runBlocking {
                        (scope.resolve(Reflection.kotlinClass(LoginRepository::class.java), null, null) as LoginRepository)
                            .register("ada@example.org", "lantern-42")
                    }
                    activity.navigator.navigate(route(scope.resolve(Reflection.kotlinClass(MoonshotPartyApi::class.java), null, null) as MoonshotPartyApi), null)
                    awaitUntil(composition(activity)) { it.containsAll(expected) }
                }
            } finally {
                // Cleared in finally, so a failed wait does not leave the base URL set for later
                // tests.
                System.clearProperty(ConfigStore.BASE_URL_PROPERTY)
            }
        }

    @Test
    fun aHostedPartyShowsItsBody() = partyScreen({ api -> "party/" + runBlocking { api.createParty("st_lighthouse") }.partyId }, listOf("End party"))

    @Test
    fun anUnknownPartyShowsItsErrorWithRetry() = partyScreen({ "party/pty_none" }, listOf("No party pty_none", "Retry"))
}
