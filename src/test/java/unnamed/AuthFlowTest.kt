/*
 * Starts MainActivity under Robolectric while the app talks to the server of a per-test StandIn,
 * and drives its Compose screens with click, type, awaitText and awaitUntil. Each test first
 * builds its data on the server, then starts the activity through start with an optional deep
 * link. It acts only inside the callback, while the activity is alive, and checks both the
 * navigator's back stack and the server's account state. The base URL property must be set before
 * the activity is built; close clears it afterwards.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import ink.mystrix.core.model.RegisterRequest
import ink.mystrix.user.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlinx.serialization.json.jsonPrimitive

/** The sign-in screen's jobs, as a new reader runs them from MainActivity's start against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AuthFlowTest {
    /**
     * JUnit creates a new instance for each test method, so every test gets its own server and
     * accounts.
     */
    private val standIn = StandIn()

    @After
    fun close() {
        // The property is cleared before the server closes, so a later test does not pick up the
        // address of a closed server.
        System.clearProperty(ConfigStore.BASE_URL_PROPERTY)
        standIn.close()
    }

    private fun start(link: String? = null, test: (MainActivity, androidx.compose.runtime.Composition) -> Unit) {
        // This is set before buildActivity so the started app finds the server's address under
        // ConfigStore.BASE_URL_PROPERTY.
        System.setProperty(ConfigStore.BASE_URL_PROPERTY, standIn.server.baseUrl)
        // Builds an ACTION_VIEW intent whose data is the deep link, or null when there is none, so
        // every test enters the activity the same way.
        val intent = Intent(Intent.ACTION_VIEW, link?.let(Uri::parse), RuntimeEnvironment.getApplication(), MainActivity::class.java)
        // use closes the controller after the callback, including when an assertion throws.
        Robolectric.buildActivity(MainActivity::class.java, intent).use { controller ->
            val activity = controller.setup().get()
            test(activity, composition(activity))
        }
    }

    /**
     * Returns the route patterns on the back stack from bottom to top, for example listOf("auth",
     * "recap/{token}").
     */
    private fun routes(activity: MainActivity) = activity.navigator.backStack.map { it.route }

    /**
     * Resolved from the app's container on every call, so it sees tokens the app stored during the
     * test.
     */
    private fun sessions() = resolve<SessionStore>()

    @Test
    fun logInWithAWrongThenARightPassword() {
        // The account exists before the app starts, so the screen only has to log in.
        runBlocking { AuthClient2(standIn.client()).register(RegisterRequest("ines@example.org", "harbour-88"), null) }
        start { activity, c ->
            click(c, "Log in")
            type(c, "Email", "ines@example.org")
            type(c, "Password", "harbour-99")
            click(c, "Log in")
            // A wrong password shows the generic error and leaves auth as the only route.
            awaitText(c, "Something went wrong. Please try again.")
            assertEquals(listOf("auth"), routes(activity))

            type(c, "Password", "harbour-88")
            click(c, "Log in")
            // After the right password the stack holds home alone; home is not pushed on top of
            // auth.
            awaitUntil(c) { routes(activity) == listOf("home") }
            assertEquals("ines@example.org", standIn.server.state.accountFor(sessions().accessToken)!!.email)
        }
    }

    @Test
    fun registerThenLogInOpensOnboarding() {
        // The address is registered first, so the screen's first sign-up hits an email that is
        // already taken.
        runBlocking { AuthClient2(standIn.client()).register(RegisterRequest("taken@example.org", "harbour-88"), null) }
        start { activity, c ->
            click(c, "Sign up")
            type(c, "Display name", "Ines")
            type(c, "Email", "taken@example.org")
            type(c, "Password", "harbour-88")
            type(c, "Confirm password", "harbour-88")
            click(c, "Sign up")
            awaitText(c, "Something went wrong. Please try again.")
            // A failed sign-up stores no session.
            assertNull(sessions().accessToken)

            type(c, "Email", "ines@example.org")
            click(c, "Sign up")
            // A successful sign-up stores a session for the new account, as the next line checks,
            // yet the screen stays on auth and asks for a log-in.
            awaitText(c, "Your account is ready. Log in to continue.")
            assertEquals("ines@example.org", standIn.server.state.accountFor(sessions().accessToken)!!.email)

            type(c, "Email", "ines@example.org")
            type(c, "Password", "harbour-88")
            click(c, "Log in")
            // A fresh account lands on onboarding instead of home.
            awaitUntil(c) { routes(activity) == listOf("onboarding") }
        }
    }

    @Test
    fun browseAsAGuestAndOpenAStory() {
        start { activity, c ->
            click(c, "Log in")
            click(c, "Browse as guest")
            awaitText(c, "The Dark Lamp")
            // Browsing as a guest creates a guest account on the server and stores its session.
            assertEquals(true, standIn.server.state.accountFor(sessions().accessToken)!!.guest)
            click(c, "The Dark Lamp")
            awaitText(c, "Find out why the Saltmarsh light failed before the next storm comes in.")
            assertEquals("guest-story/{storyId}", activity.navigator.currentEntry!!.route)
            click(c, "Not now")
            // Not now returns to the guest list, with auth still underneath it.
            awaitUntil(c) { routes(activity) == listOf("auth", "guest-browse") && "The Dark Lamp" in it }
            click(c, "The Dark Lamp")
            click(c, "Sign up to keep playing")
            // Sign up to keep playing drops guest-browse and leaves auth alone on the stack.
            awaitUntil(c) { routes(activity) == listOf("auth") && "Log in" in it }
        }
    }

    @Test
    fun finishOnboardingWithAVibeAndAPilot() {
        val tokens = runBlocking { AuthClient2(standIn.client()).register(RegisterRequest("ines@example.org", "harbour-88"), null) }
        // The tokens are stored before start, so the app opens already signed in.
        SessionStore(RuntimeEnvironment.getApplication()).save(tokens)
        start { activity, c ->
            activity.navigator.navigate("onboarding", null)
            awaitText(c, "Eerie")
            click(c, "Eerie")
            click(c, "Next")
            awaitText(c, "How intense should your stories be?")
            click(c, "teen")
            click(c, "Next")
            awaitText(c, "The Dark Lamp")
            // The chosen rating tier reaches the server's stored preferences before the pilot
            // story is picked.
            assertEquals("teen", standIn.server.state.accountFor(tokens.accessToken)!!.preferences["rating_tier"]!!.jsonPrimitive.content)
            click(c, "The Dark Lamp")
            awaitUntil(c) { activity.navigator.currentEntry!!.route == "story/{storyId}" }
            assertEquals("st_lighthouse", activity.navigator.currentEntry!!.getArguments()!!.getString("storyId"))
            // Mode 0 is Context.MODE_PRIVATE, and the flow records its completion under the state
            // key.
            val onboarding = activity.getSharedPreferences("mystrix_onboarding", 0)
            assertEquals("done", onboarding.getString("state", null))
        }
    }

    @Test
    fun aRecapLinkShowsTheRecapAndOpensItsStoryForAGuest() {
        // Another account shares the recap, so the app, which starts with no session, opens it
        // signed out.
        val player = standIn.account()
        val recapId = runBlocking {
            val api = SessionApiClient(standIn.client(player))
            // The session is created but no turns are played, which is why the summary reads After
            // 0 turns.
            api.shareRecap(api.fetchStorySessions("st_lighthouse").id)["recap_id"]!!.jsonPrimitive.content
        }
        start("mystrix://recap/$recapId") { activity, c ->
            awaitUntil(c) { "Recap" in it && "The Dark Lamp" in it && it.any { t -> t.startsWith("After 0 turns you found 0 of") } }
            // The recap route is pushed on top of auth.
            assertEquals(listOf("auth", "recap/{token}"), routes(activity))
            click(c, "Open story")
            awaitText(c, "Find out why the Saltmarsh light failed before the next storm comes in.")
            assertEquals("guest-story/{storyId}", activity.navigator.currentEntry!!.route)
        }
    }

    /** A shared recap whose title is null shows its summary and no title line. */
    @Test
    fun aRecapLinkOfAnUntitledRecapShowsNoTitle() {
        // The recap is seeded directly into the server's public recaps with a null title.
        standIn.server.state.publicRecaps["rcp_untitled"] = backend.obj("story_id" to "st_lighthouse", "title" to null, "summary" to "Two clues found.")
        start("mystrix://recap/rcp_untitled") { _, c ->
            awaitText(c, "Two clues found.")
            // The shown texts are passed as the failure message, so a failure reports what was on
            // screen.
            assertFalse(texts(c).toString(), "null" in texts(c))
        }
    }

    @Test
    fun aRecapLinkOfNoRecapShowsTheError() {
        start("mystrix://recap/rcp_missing") { _, c -> awaitText(c, "Something went wrong. Please try again.") }
    }

    @Test
    fun aTrackingLinkIsRecordedAndGoesOnToTheStart() {
        start("mystrix://tracking/spring-poster") { activity, c ->
            awaitUntil(c) { routes(activity) == listOf("auth") && "Log in" in it }
            // The server counts the tracking link once, while the app goes on to auth.
            assertEquals(1, standIn.server.state.trackings["spring-poster"])
        }
    }

    @Test
    fun anInviteCodeIsRedeemedAfterSignIn() {
        val owner = standIn.account()
        val code = standIn.server.state.accountFor(owner)!!.referralCode
        runBlocking { AuthClient2(standIn.client()).register(RegisterRequest("ines@example.org", "harbour-88"), null) }
        start("mystrix://invite/$code") { activity, c ->
            assertEquals(code, DeepLinkStore.pendingToken)
            logIn(c, "ines@example.org", "harbour-88")
            // Waits for both conditions: the pending token cleared and a referrer recorded on the
            // signed-in account.
            awaitUntil(c) { DeepLinkStore.pendingToken == null && standIn.server.state.accountFor(sessions().accessToken)!!.referredBy != null }
            assertEquals(standIn.server.state.accountFor(owner)!!.id, standIn.server.state.accountFor(sessions().accessToken)!!.referredBy)
        }
    }
}
