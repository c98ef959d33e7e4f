package unnamed

import ink.mystrix.core.model.TokenPairDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The repositories' suspend calls in the form the recovered state machines make them: the continuation
// passed last, and the value or COROUTINE_SUSPENDED returned.

@Suppress("UNCHECKED_CAST")
fun LoginRepository.register(email: String, password: String, continuation: Continuation<Any?>): Any? =
    suspend { register(email, password) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<TokenPairDto>)

@Suppress("UNCHECKED_CAST")
/** Runs [block] as the suspend call the [continuation] waits for (the compiled form's calling convention). */
internal fun <T> callWith(continuation: Any?, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)

/** The support conversations. */
fun ChatApi.listConversations(continuation: Any?): Any? = callWith(continuation) { listConversations() }

fun ChatApi.openConversation(conversationId: String, continuation: Any?): Any? =
    callWith(continuation) { openConversation(conversationId) }

fun ChatApi.postMessage(message: String?, continuation: Any?): Any? = callWith(continuation) { postMessage(message) }

/** Registers this device for the [app]'s pushes (`POST /api/v1/me/devices`). */
fun NotificationApi.register(
    deviceId: String?,
    fcmToken: String?,
    app: String,
    platform: String,
    locale: String,
    appVersion: String?,
    continuation: Any?,
): Any? = callWith(continuation) { registerDevice(deviceId!!, fcmToken!!, app, platform, locale, appVersion) }

/** Whether the [app] can receive pushes (`GET /api/v1/me/notifications/readiness`). */
fun NotificationApi.fetchStatus(app: String, continuation: Any?): Any? = callWith(continuation) { fetchReadiness(app) }

/** A page of [limit] notifications after the cursor [after]. */
fun NotificationClient.loadPage(limit: Int, continuation: Any?, after: String?): Any? =
    callWith(continuation) { fetchNotifications(limit, after) }

/** Creates a party for the story [storyId]. */
fun MoonshotPartyApi.createParty(storyId: String?, continuation: Any?): Any? = callWith(continuation) { createParty(storyId!!) }

fun MoonshotPartyApi.listParties(continuation: Any?): Any? = callWith(continuation) { getParties() }
