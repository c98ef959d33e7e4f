package unnamed

import backend.BackendServer
import ink.mystrix.user.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The account area's routes of the started app (issue 18), each opened as a registered reader. */
@RunWith(RobolectricTestRunner::class)
class AccountRoutesTest {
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

    /** Loyalty: a reader with 25 points sees the rewards and claims the one they afford; the stand-in holds the claim, and the list shows it. */
    @Test
    fun claimsAnAffordableReward() {
        Robolectric.buildActivity(MainActivity::class.java).use { controller ->
            val activity = controller.setup().get()
            runBlocking { appService(LoginRepository::class.java).register("lena@example.org", "lantern-42") }
            val reader = server.state.accounts.values.single { it.email == "lena@example.org" }
            server.state.award(reader, "turn_played", 25)
            activity.navigator.navigate("loyalty", null)
            val composition = composition(activity)

            awaitUntil(composition) { "Lantern badge" in it && "Five extra turns" in it }
            click(composition, "Claim")
            // The list loads again: 5 points are left, too few for either reward, so no Claim shows.
            awaitUntil(composition) { "Reward claimed." in it && "Claimed Lantern badge" in it && "Claim" !in it }
            assertEquals("rw_badge", reader.rewardClaims.single()["reward_id"].toString().trim('"'))
        }
    }
}
