package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.json.JsonObject

/** The reader's loyalty overview (their profile: rank, points, streak), with a failure kept in the Result. */
suspend fun LoyaltyApiClient.getOverview(): Result<JsonObject> =
    runCatching { getLoyaltyProfile() }.onFailure { if (it is CancellationException) throw it }
