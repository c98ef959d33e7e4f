/*
 * Calls the current user's notification endpoints through the supplied Ktor HttpClient and turns
 * each response into a result or an ApiException. Every method takes the same path: send the
 * request, read the body as an ApiEnvelope, throw when success is false, then decode data, using
 * an empty JSON object when data is absent. Fetching also checks the page against the requested
 * limit and each item against a per-event data schema. On the first failed check it calls
 * CoroutineUtils or ValidationErrors and then returns null. The class keeps no state of its own
 * beyond the client.
 */
package unnamed

import ink.mystrix.core.model.CreatorNotificationsDto
import ink.mystrix.core.network.ApiEnvelope
import ink.mystrix.core.network.ApiErrorBody
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import java.util.concurrent.CancellationException

class NotificationClient(private val client: HttpClient) {
    /**
     * Returns the checked page, or null when any page-level or item-level check fails, while
     * transport, envelope and decode failures throw. after is sent only when non-null, so a
     * first-page request omits it.
     */
    suspend fun fetchNotifications(limit: Int, after: String?): CreatorNotificationsDto? {
        val res = client.get("/api/v1/me/notifications") {
            parameter("limit", limit)
            if (after != null) parameter("after", after)
        }
        // The body is read before success is looked at, so an HTML error page or empty body
        // becomes an ApiException with code NETWORK and the HTTP status. Cancellation is rethrown
        // first so a cancelled coroutine is not converted into an ApiException.
        val envelope = try {
            res.body<ApiEnvelope>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException("NETWORK", "Unexpected non-JSON response (HTTP ${res.status.value})", res.status.value)
        }
        if (!envelope.success) {
            // A failed envelope with no error object still throws, using a default ApiErrorBody.
            val error = envelope.error ?: ApiErrorBody()
            throw ApiException(res.status.value, error.details, error.retryable, error.code, error.message)
        }
        val decoded = try {
            // A missing data field is decoded as an empty object, so whether that gives a page or
            // a RESPONSE_DECODE exception depends on the DTO's defaults.
            Json.decodeFromJsonElement(CreatorNotificationsDto.serializer(), envelope.data ?: JsonObject(emptyMap()))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(
                "RESPONSE_DECODE",
                "Unexpected response shape (HTTP ${res.status.value}): ${e.message}",
                res.status.value,
            )
        }
        // count must equal the number of items actually delivered.
        if (decoded.count != decoded.items.size) {
            CoroutineUtils.reportInvalid("notification count does not match page")
            return null
        }
        // Example: limit 20, count 20, totalCount 45, offset 20 passes these checks. count 21 with
        // limit 20 fails, and so does offset 50 with totalCount 45.
        if (decoded.count > decoded.limit || decoded.totalCount < decoded.count ||
            decoded.offset < 0 || decoded.offset > decoded.totalCount
        ) {
            CoroutineUtils.reportInvalid("notification totals are invalid")
            return null
        }
        // The server must echo the requested limit exactly, so a response with a clamped or
        // different limit is rejected.
        if (decoded.limit != limit) {
            CoroutineUtils.reportInvalid("notification pagination envelope is invalid")
            return null
        }
        // With limit 20, a page of 12 items that still carries a cursor is rejected. A null cursor
        // is accepted on a page of any size, and an empty or whitespace-only cursor is always
        // rejected.
        val cursor = decoded.nextCursor
        // A next cursor is only valid on a full page
        if (cursor != null && (cursor.isBlank() || decoded.count != decoded.limit)) {
            CoroutineUtils.reportInvalid("notification cursor is invalid")
            return null
        }
        // The first failing item rejects the whole page. An empty items list skips the loop and
        // the page is returned.
        for (item in decoded.items) {
            if (item.app != "user") {
                CoroutineUtils.reportMismatch("notification app must be user")
                return null
            }
            if (item.id.isBlank() || !StringChecks.isWellFormed(item.id)) {
                CoroutineUtils.reportInvalid("notification id is invalid")
                return null
            }
            if (item.userId.isBlank() || !StringChecks.isWellFormed(item.userId)) {
                CoroutineUtils.reportInvalid("notification user_id is invalid")
                return null
            }
            if (item.title.isBlank() || !StringChecks.isWellFormed(item.title)) {
                CoroutineUtils.reportInvalid("notification title is invalid")
                return null
            }
            if (item.createdAt.isBlank() || !StringChecks.isWellFormed(item.createdAt)) {
                CoroutineUtils.reportInvalid("notification created_at is invalid")
                return null
            }
            // Each known event maps to the one data key that holds its resource id. An unknown
            // event throws IllegalStateException out of the method instead of returning null.
            val expectedResourceField = when (item.event) {
                "live_started" -> "stream_id"
                "broadcast" -> "broadcast_id"
                "new_content" -> "content_id"
                "new_message" -> "conversation_id"
                "statement_finalized" -> "statement_id"
                else -> throw IllegalStateException("unsupported notification event: ${item.event}")
            }
            // Only these events are addressed to the user app; the rest belong to creators
            val audience = when (item.event) {
                "live_started", "broadcast", "new_content" -> "user"
                else -> "creator"
            }
            // new_message and statement_finalized pass the mapping above but stop here, leaving
            // live_started, broadcast and new_content.
            if (audience != "user") {
                CoroutineUtils.reportMismatch("notification event ${item.event} does not belong to user")
                return null
            }
            // Since the resource field is required below, non-broadcast items must carry exactly
            // that one key.
            val allowedDataFields = if (item.event == "broadcast") {
                setOf(expectedResourceField, "is_ppv", "ppv_price", "media_asset_ids")
            } else {
                setOf(expectedResourceField)
            }
            // Example: a new_content item with data {content_id, is_ppv} is rejected because
            // is_ppv is allowed only for broadcast.
            if (item.data.keys.any { it !in allowedDataFields }) {
                CoroutineUtils.reportMismatch("notification event ${item.event} has unexpected data fields")
                return null
            }
            // The id must be a JSON string that is non-blank and has no leading or trailing
            // whitespace. "abc" passes, while " abc" and the number 42 fail.
            val resourceId = item.data[expectedResourceField] as? JsonPrimitive
            if (resourceId == null || !resourceId.isString || resourceId.content.isBlank() ||
                resourceId.content != resourceId.content.trim()
            ) {
                ValidationErrors.fail("notification event ", item.event, " requires ", expectedResourceField)
                return null
            }
            // The optional broadcast fields are checked only when present, so a broadcast with
            // just broadcast_id passes.
            if (item.event == "broadcast") {
                val isPpvElement = item.data["is_ppv"]
                if (isPpvElement != null) {
                    val isPpv = isPpvElement as? JsonPrimitive
                    // A quoted "true" is rejected because isString is set, even though
                    // booleanOrNull would parse it.
                    if (isPpv == null || isPpv.isString || isPpv.booleanOrNull == null) {
                        CoroutineUtils.reportInvalid("broadcast is_ppv must be boolean")
                        return null
                    }
                }
                val priceElement = item.data["ppv_price"]
                if (priceElement != null) {
                    val price = priceElement as? JsonPrimitive
                    val parsedPrice = price?.doubleOrNull
                    // Example: 4.99 and 0 pass. The string "4.99" and -1 fail, as does any value
                    // that is not finite.
                    if (price == null || price.isString || parsedPrice == null || !parsedPrice.isFinite() || parsedPrice < 0.0) {
                        CoroutineUtils.reportInvalid("broadcast ppv_price must be non-negative")
                        return null
                    }
                }
                val mediaAssetIds = item.data["media_asset_ids"]
                if (mediaAssetIds != null) {
                    val assetIds = mediaAssetIds as? JsonArray
                    // Each element follows the same string rule as the resource id. An empty array
                    // passes.
                    if (assetIds == null || assetIds.any { element ->
                            val primitive = element as? JsonPrimitive
                            primitive == null || !primitive.isString || primitive.content.isBlank() ||
                                primitive.content != primitive.content.trim()
                        }
                    ) {
                        CoroutineUtils.reportInvalid("broadcast media_asset_ids must be a string list")
                        return null
                    }
                }
            }
        }
        // The decoded object is returned as is once every item has passed.
        return decoded
    }

    /**
     * Uses the same envelope handling as fetchNotifications and returns data as a raw JsonObject
     * with no further checks. id is inserted into the path as given.
     */
    suspend fun markNotificationRead(id: String): JsonObject? {
        val res = client.post("/api/v1/me/notifications/$id/read")
        val envelope = try {
            res.body<ApiEnvelope>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException("NETWORK", "Unexpected non-JSON response (HTTP ${res.status.value})", res.status.value)
        }
        if (!envelope.success) {
            val error = envelope.error ?: ApiErrorBody()
            throw ApiException(res.status.value, error.details, error.retryable, error.code, error.message)
        }
        return try {
            // data that is not a JSON object, such as an array or a string, ends in a
            // RESPONSE_DECODE exception.
            Json.decodeFromJsonElement(JsonObject.serializer(), envelope.data ?: JsonObject(emptyMap()))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(
                "RESPONSE_DECODE",
                "Unexpected response shape (HTTP ${res.status.value}): ${e.message}",
                res.status.value,
            )
        }
    }

    /**
     * Follows the same request, envelope and decode steps as markNotificationRead, on the
     * mark-all-read path with no id.
     */
    suspend fun markAllNotificationsRead(): JsonObject? {
        val res = client.post("/api/v1/me/notifications/mark-all-read")
        val envelope = try {
            res.body<ApiEnvelope>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException("NETWORK", "Unexpected non-JSON response (HTTP ${res.status.value})", res.status.value)
        }
        if (!envelope.success) {
            val error = envelope.error ?: ApiErrorBody()
            throw ApiException(res.status.value, error.details, error.retryable, error.code, error.message)
        }
        return try {
            Json.decodeFromJsonElement(JsonObject.serializer(), envelope.data ?: JsonObject(emptyMap()))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(
                "RESPONSE_DECODE",
                "Unexpected response shape (HTTP ${res.status.value}): ${e.message}",
                res.status.value,
            )
        }
    }

}
