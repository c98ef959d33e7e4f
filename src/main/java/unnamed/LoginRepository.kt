package unnamed

import ink.mystrix.core.model.LoginRequest
import ink.mystrix.core.model.RegisterRequest
import ink.mystrix.core.model.TokenPairDto

/**
 * Signs the reader in: the tokens of a successful sign-in are kept in the [SessionStore], so the
 * "authed" client sends them from then on. A failed call throws the client's ApiException and keeps
 * the previous session.
 */
class LoginRepository(private val auth: AuthClient2, private val sessions: SessionStore) {

    suspend fun login(email: String, password: String): TokenPairDto =
        auth.login(LoginRequest(email, password)).also(sessions::save)

    /** Registers with the current session's token, so a signed-in guest becomes the new account. */
    suspend fun register(email: String, password: String): TokenPairDto =
        auth.register(RegisterRequest(email, password), sessions.accessToken).also(sessions::save)
}
