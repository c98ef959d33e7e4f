/*
 * Runs one account's whole token life through AuthClient2 against the test backend from standIn.
 * It starts a guest session, upgrades it by registering with the guest's access token, logs in
 * with the password, and then refreshes once. Each step uses the tokens the previous step handed
 * back, so the calls must keep this order.
 */
package unnamed

import ink.mystrix.core.model.GuestRequest
import ink.mystrix.core.model.LoginRequest
import ink.mystrix.core.model.RegisterRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class AuthClient2Test {
    @Test
    fun guestUpgradesByRegisteringThenLogsInAndRefreshesOnce() = standIn { s ->
        val auth = AuthClient2(s.client())
        val login = runBlocking {
            val guest = auth.guest(GuestRequest())
            SavedStoriesApi(s.client(guest.accessToken)).saveStory("st_ringfall")
            auth.register(RegisterRequest("mara@example.org", "lantern-42"), guest.accessToken)
            auth.login(LoginRequest("mara@example.org", "lantern-42"))
        }
        // The account is the upgraded guest: what the guest saved is still there.
        assertTrue(runBlocking { SavedStoriesApi(s.client(login.accessToken)).getSavedStatus("st_ringfall").saved })
        val refreshed = runBlocking { auth.refresh(login.refreshToken) }
        assertNotEquals(login.accessToken, refreshed.accessToken)
        // A refresh token works only once: the one just spent is refused.
        expectApiError("INVALID_REFRESH_TOKEN", 401) { auth.refresh(login.refreshToken) }
        expectApiError("INVALID_CREDENTIALS", 401) { auth.login(LoginRequest("mara@example.org", "lantern-43")) }
        // After the refresh, the access token from the login is refused as well, so a refresh
        // replaces both tokens.
        expectApiError("UNAUTHORIZED", 401) { SavedStoriesApi(s.client(login.accessToken)).getSavedStatus("st_ringfall") }
    }
}
