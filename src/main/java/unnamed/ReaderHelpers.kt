package unnamed

import ink.mystrix.core.model.ChatMessageDto
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonNull

/** A failed call as the screens show it: a refused call with the server's error, anything else as a network failure. */
fun failureOf(error: Throwable): TurnError =
    if (error is ApiException) error.toApiError() else ApiErrorNetwork(error)

/** A JSON object's value as text (any non-null primitive), or null. */
fun stringFieldOrNull(obj: JsonObject?, key: String): String? {
    val value = obj?.get(key) as? JsonPrimitive ?: return null
    return if (value is JsonNull) null else value.content
}

/** A JSON object's value as text; an absent or non-primitive value gives "". */
fun stringField(obj: JsonObject, key: String): String = getStringField(obj, key)

/**
 * Loads the loyalty screen's six parts at once in this scope, each into its state: the profile,
 * the achievements, the rewards, the claims, the leaderboard and the points history. A part that
 * fails keeps its previous value.
 */
fun CoroutineScope.loadRewards(
    rewards: LoyaltyApiClient,
    profile: MutableState<Any?>,
    achievements: MutableState<Any?>,
    catalogue: MutableState<Any?>,
    claims: MutableState<Any?>,
    leaderboard: MutableState<Any?>,
    events: MutableState<Any?>,
) {
    launch { runCatching { rewards.getLoyaltyProfile() }.onSuccess { profile.value = it } }
    launch { runCatching { rewards.getAchievements() }.onSuccess { achievements.value = it } }
    launch { runCatching { rewards.getRewards() }.onSuccess { catalogue.value = it } }
    launch { runCatching { rewards.getClaims(1, 20) }.onSuccess { claims.value = it } }
    launch { runCatching { rewards.getLeaderboard() }.onSuccess { leaderboard.value = it } }
    launch { runCatching { rewards.getLoyaltyEvents(1, 20) }.onSuccess { events.value = it } }
}

/**
 * Adds a fetched page of chat messages to those shown: a message already held (same id) is replaced
 * in place, a new one is appended, so the order stays that of arrival.
 */
fun mergeMessages(@Suppress("UNUSED_PARAMETER") owner: Any?, messages: MutableState<List<ChatMessageDto>>, page: List<ChatMessageDto>) {
    if (page.isEmpty()) return
    val merged = LinkedHashMap<String, ChatMessageDto>()
    messages.value.forEach { merged[it.id] = it }
    page.forEach { merged[it.id] = it }
    messages.value = merged.values.toList()
}
