package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import ink.mystrix.core.model.LoginRequest
import ink.mystrix.core.model.TokenPairDto
import ink.mystrix.user.R
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject

/*
 * The sign-in screen's jobs as ScreenStateCoroutine runs them: signing in with email and password
 * (body 0), the reader's sign-in state, and what follows a sign-in (body 6): the referral code a
 * deep link left pending is redeemed, then push messages are set up.
 */

/** Whether the reader is signed in. */
sealed class SignInState

/** No one is signed in. */
object SignedOut : SignInState()

/** A signed-in session, by its access token. */
data class ActiveSession(@JvmField val accessToken: String) : SignInState()

/** The referral code a deep link brought in, kept until the reader is signed in to redeem it. */
object DeepLinkStore {
    @JvmStatic
    @Volatile
    var pendingToken: String? = null
}

/** What follows a sign-in: push messages are set up (AppUtils2.initFirebaseMessaging). */
object SessionFlow {
    fun proceed(
        context: Context?,
        api: NotificationApi?,
        scope: CoroutineScope?,
        settings: MessagingSettings?,
        callback: (Any?) -> Any?,
    ) {
        @Suppress("UNCHECKED_CAST")
        AppUtils2.initFirebaseMessaging(context!!, api!!, scope!!, settings!!, callback as (Boolean?) -> Unit)
    }
}

/**
 * Signs in with [email] (trimmed) and the password as typed in [passwordState]; the tokens of a
 * successful sign-in are kept in [sessions] and handed to [onSignedIn]. Gives null on success, or
 * the string resource of the message to show when the sign-in failed (the credentials were
 * refused, or the server could not be reached); the previous session stays.
 */
suspend fun signIn(
    email: String?,
    auth: AuthClient2,
    sessions: SessionStore,
    passwordState: MutableState<*>,
    onSignedIn: (TokenPairDto) -> Any?,
): Int? {
    val tokens = try {
        auth.login(LoginRequest(email.orEmpty().trim(), passwordState.value as String? ?: ""))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        return R.string.default_error_message
    }
    sessions.save(tokens)
    onSignedIn(tokens)
    return null
}

/** A screen's profile and its details, as JSON (the screen's owner provides it). */
interface ProfileClient {
    suspend fun loadProfile(): JsonObject?

    suspend fun loadDetails(): Any?
}

@Suppress("UNCHECKED_CAST")
fun ProfileClient.loadProfile(continuation: Any?): Any? = callWith(continuation) { loadProfile() }

fun ProfileClient.loadDetails(continuation: Any?): Any? = callWith(continuation) { loadDetails() }

/** A story's feedback: its type and text (`POST /api/v1/stories/{storyId}/feedback`). */
fun ApiClient.submit(storyId: String?, type: String, text: String, continuation: Any?): Any? =
    callWith(continuation) { submitStoryFeedback(storyId!!, type, text) }

/** The host's start of a party. */
fun MoonshotPartyApi.start(partyId: String?, continuation: Any?): Any? = callWith(continuation) { startParty(partyId!!) }

/** Whether a referral code is valid (`GET /api/v1/referrals/validate/{code}`). */
fun LoyaltyApiClient.verify(code: String, continuation: Any?): Any? = callWith(continuation) { validateReferralCode(code) }

/** Applies a referral code to the reader's account (`POST /api/v1/referrals/apply`). */
fun LoyaltyApiClient.redeem(code: String, continuation: Any?): Any? = callWith(continuation) { applyReferralCode(code) }
