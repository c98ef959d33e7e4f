/*
 * Checks the started app's dependency container while the AppBackend rule is applied. The get
 * helper resolves objects from GlobalContext's scope by class and optional qualifier. One test
 * registers and signs in through the resolved LoginRepository, saves a story through
 * SavedStoriesApi and checks that account's state on the server. Another resolves every registered
 * definition. The third checks that a failed sign-in keeps the stored token and that clearing the
 * session makes authed calls fail again.
 */
package ink.mystrix.user

import io.ktor.client.HttpClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ApiException
import unnamed.AppBackend
import unnamed.GlobalContext
import unnamed.LoginRepository
import unnamed.Qualifier
import unnamed.Reflection
import unnamed.SavedStoriesApi
import unnamed.SessionStore

/**
 * The started app's container against the backend stand-in: sign in through the repository it
 * gives, then call the backend through the "authed" client.
 */
@RunWith(RobolectricTestRunner::class)
class AppContainerTest {
    @get:Rule
    val backend = AppBackend()
    /**
     * Taken from the rule so that assertions can read the server's state directly.
     */
    private val server = backend.server

    /**
     * Reified T lets a call site name only the type. A null qualifier stays null; any other string
     * is wrapped in Qualifier, so get<HttpClient>("authed") resolves with Qualifier("authed"). The
     * result is cast to T without a check.
     */
    private inline fun <reified T> get(qualifier: String? = null): T =
        GlobalContext.get().scope.resolve(Reflection.kotlinClass(T::class.java), qualifier?.let(::Qualifier), null) as T

    @Test
    fun signsInThenTheAuthedClientCallsAsTheReader() = runBlocking {
        val login = get<LoginRepository>()
        // Registering creates the account, which the login that follows then matches.
        login.register("mara@example.org", "lantern-42")
        login.login("mara@example.org", "lantern-42")

        val saved = get<SavedStoriesApi>()
        assertTrue(saved.saveStory("st_ringfall").saved)
        assertTrue(saved.getSavedStatus("st_ringfall").saved)
        // The bearer token told the backend whose story it is.
        assertEquals(setOf("st_ringfall"), server.state.accountByEmail("mara@example.org")!!.saved)
        // One instance each: the "authed" client is not the "public" one.
        assertSame(saved, get<SavedStoriesApi>())
        assertNotSame(get<HttpClient>("public"), get<HttpClient>("authed"))
    }

    @Test
    fun everyDefinitionBuildsItsInstance() {
        val container = GlobalContext.get()
        // Resolves each factory in the registry by its primary type and qualifier. A definition
        // whose construction throws, or that yields another type, fails the test, and indexKey
        // names it in the message.
        for (factory in container.registry.map.values) {
            val definition = factory.beanDefinition
            val instance = container.scope.resolve(definition.primaryType, definition.qualifier, null)
            assertTrue(definition.indexKey(), definition.primaryType.isInstance(instance))
        }
    }

    @Test
    fun aFailedSignInKeepsTheSessionAndSigningOutDropsTheToken() = runBlocking {
        val login = get<LoginRepository>()
        val sessions = get<SessionStore>()
        val saved = get<SavedStoriesApi>()
        // Before any register or login there is no session, so the authed call is rejected.
        expectApiError("UNAUTHORIZED") { saved.getSavedStatus("st_ringfall") }

        login.register("ines@example.org", "harbour-7")
        // Register alone already leaves a token in the session store. It is captured here to
        // compare after the failed login.
        val token = sessions.accessToken
        expectApiError("INVALID_CREDENTIALS") { login.login("ines@example.org", "harbour-8") }
        // The wrong password must neither replace nor clear the stored token.
        assertEquals(token, sessions.accessToken)
        assertTrue(saved.saveStory("st_ringfall").saved)

        // Clearing the session drops the token, so the same authed call is rejected again.
        sessions.clear()
        expectApiError("UNAUTHORIZED") { saved.getSavedStatus("st_ringfall") }
    }

    /**
     * Runs block and fails if it returns normally. A thrown ApiException is caught, and its code
     * is compared with the expected one, using the exception's message as the assertion message.
     * Any other exception propagates, including the AssertionError from fail.
     */
    private suspend fun expectApiError(code: String, block: suspend () -> Unit) {
        try {
            block()
            fail("expected $code")
        } catch (e: ApiException) {
            assertEquals(e.message, code, e.code)
        }
    }
}
