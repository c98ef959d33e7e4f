package unnamed

import android.content.Context
import androidx.compose.runtime.SnapshotMutableStateImpl
import ink.mystrix.core.model.TokenPairDto
import java.io.IOException

/**
 * The signed-in session: the access and refresh tokens of the last sign-in, kept in the app's
 * private preferences. The "authed" client sends [accessToken] as its bearer token. [signInState] holds
 * the reader's [SignInState] as a state the root composable reads, kept in step with the tokens.
 */
class SessionStore(context: Context) {
    private val prefs = context.getSharedPreferences("mystrix_session", Context.MODE_PRIVATE)

    @JvmField
    val signInState = SnapshotMutableStateImpl(accessToken?.let(::ActiveSession) ?: SignedOut)

    val accessToken: String? get() = prefs.getString(KEY_ACCESS, null)

    val refreshToken: String? get() = prefs.getString(KEY_REFRESH, null)

    /** Keeps both tokens; they are written at once, so a failed write leaves neither. */
    fun save(tokens: TokenPairDto) {
        val saved = prefs.edit().putString(KEY_ACCESS, tokens.accessToken).putString(KEY_REFRESH, tokens.refreshToken).commit()
        if (!saved) throw SessionStorageException("Could not store the session")
        signInState.value = ActiveSession(tokens.accessToken)
    }

    /** Forgets the session; the next calls of the "authed" client go without a bearer token. */
    fun clear() {
        if (!prefs.edit().clear().commit()) throw SessionStorageException("Could not clear the session")
        signInState.value = SignedOut
    }

    private companion object {
        const val KEY_ACCESS = "access_token"
        const val KEY_REFRESH = "refresh_token"
    }
}

/** The session could not be written to or cleared from the device. */
class SessionStorageException(message: String) : IOException(message)
