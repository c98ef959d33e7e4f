/*
 * Each public method sends one request through the injected HttpClient and passes the response to
 * checkedData, which reads the body as an ApiEnvelope and either returns its data element or
 * throws ApiException. That element then goes to decode, which turns it into the requested type or
 * throws ApiException with code RESPONSE_DECODE. Because checkedData is evaluated as an argument
 * to decode, envelope failures are raised before any payload decoding is tried. Write calls decode
 * into a plain JsonObject only as a shape check and discard the result. The class holds no state
 * besides the client.
 */
package unnamed

import ink.mystrix.core.model.CreatorDetailDto
import ink.mystrix.core.model.CreatorsPageDto
import ink.mystrix.core.model.ReportReasonsDto
import ink.mystrix.core.model.StoriesPageDto
import ink.mystrix.core.network.ApiEnvelope
import ink.mystrix.core.network.ApiErrorBody
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import java.util.concurrent.CancellationException
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Thin Ktor client for the backend. Every call unwraps the envelope and
 * returns the decoded `data` payload; failures surface as [ApiException]
 * (never a raw HTTP or decode error), so screens render friendly messages.
 */
class ApiClient(private val client: HttpClient) {

  // ── Creators ─────────────────────────────────────────────

  suspend fun searchCreators(search: String, limit: Int): CreatorsPageDto {
    // Paging always starts at the first page because skip is fixed at 0, so limit alone bounds how
    // many creators are requested.
    val res = client.get("/api/v1/creators") {
      // The query key is only sent when the search is non-empty.
      if (search.isNotEmpty()) parameter("q", search)
      parameter("limit", limit)
      parameter("skip", 0)
    }
    // The status is passed along only so decode can include it in its error message.
    return decode(res.status.value, checkedData(res), CreatorsPageDto.serializer())
  }

  suspend fun getCreator(creatorUserId: String): CreatorDetailDto {
    val res = client.get("/api/v1/creators/$creatorUserId")
    return decode(res.status.value, checkedData(res), CreatorDetailDto.serializer())
  }

  suspend fun getCreatorStories(creatorUserId: String, limit: Int): StoriesPageDto {
    // As with creator search, skip stays at 0, so only the first limit stories are asked for.
    val res = client.get("/api/v1/creators/$creatorUserId/stories") {
      parameter("limit", limit)
      parameter("skip", 0)
    }
    return decode(res.status.value, checkedData(res), StoriesPageDto.serializer())
  }

  // ── Favorites ────────────────────────────────────────────

  suspend fun getFavoriteCreatorIds(): Set<String> {
    val res = client.get("/api/v1/favorite-creators")
    // The payload is read as a generic object rather than a DTO, so a missing or non-array
    // favorite_creator_ids yields an empty set instead of a decode error.
    val obj = decode(res.status.value, checkedData(res), JsonObject.serializer())
    val ids = obj["favorite_creator_ids"] as? JsonArray
    // Non-primitive entries are dropped and duplicates collapse, so ["a","b","a"] becomes
    // {"a","b"}.
    return ids?.mapNotNull { (it as? JsonPrimitive)?.content }?.toSet() ?: emptySet()
  }

  /** Favorited creators with their details. */
  suspend fun getFavoriteCreatorDetails(): CreatorsPageDto {
    val res = client.get("/api/v1/favorite-creators/details")
    return decode(res.status.value, checkedData(res), CreatorsPageDto.serializer())
  }

  /** Whether one creator is currently favorited. */
  suspend fun isCreatorFavorited(creatorId: String): Boolean {
    val res = client.get("/api/v1/favorite-creators/$creatorId")
    val obj = decode(res.status.value, checkedData(res), JsonObject.serializer())
    // A missing key, a non-primitive value or a primitive that isn't a boolean all read as false.
    return (obj["favorited"] as? JsonPrimitive)?.booleanOrNull ?: false
  }

  /** POST the heart. */
  suspend fun favoriteCreator(creatorId: String) {
    val res = client.post("/api/v1/favorite-creators/$creatorId")
    // Decoding as JsonObject rejects a non-object data payload, such as an array, with
    // RESPONSE_DECODE. A null data still passes, because checkedData substitutes an empty object.
    decode(res.status.value, checkedData(res), JsonObject.serializer())
  }

  /** DELETE the heart. */
  suspend fun unfavoriteCreator(creatorId: String) {
    val res = client.delete("/api/v1/favorite-creators/$creatorId")
    decode(res.status.value, checkedData(res), JsonObject.serializer())
  }

  // ── Blocks ───────────────────────────────────────────────

  suspend fun getBlockedCreatorIds(): Set<String> {
    val res = client.get("/api/v1/blocked-creators")
    val obj = decode(res.status.value, checkedData(res), JsonObject.serializer())
    val ids = obj["blocked_creator_ids"] as? JsonArray
    return ids?.mapNotNull { (it as? JsonPrimitive)?.content }?.toSet() ?: emptySet()
  }

  /** POST the block. */
  suspend fun blockCreator(creatorId: String) {
    // Block and unblock mirror favorite and unfavorite: same check-only decode, with a different
    // path.
    val res = client.post("/api/v1/blocked-creators/$creatorId")
    decode(res.status.value, checkedData(res), JsonObject.serializer())
  }

  /** DELETE the block. */
  suspend fun unblockCreator(creatorId: String) {
    val res = client.delete("/api/v1/blocked-creators/$creatorId")
    decode(res.status.value, checkedData(res), JsonObject.serializer())
  }

  // ── Reports ──────────────────────────────────────────────

  suspend fun getReportReasons(): ReportReasonsDto {
    val res = client.get("/api/v1/reports/reasons")
    return decode(res.status.value, checkedData(res), ReportReasonsDto.serializer())
  }

  suspend fun reportCreator(creatorUserId: String, reasonCode: String, explanation: String) {
    // Creator and story reports differ only in which id key goes into the shared body sent by
    // submitReport.
    submitReport(buildJsonObject {
      put("creator_user_id", creatorUserId)
      put("reason_code", reasonCode)
      put("explanation", explanation)
    })
  }

  suspend fun reportStory(storyId: String, reasonCode: String, explanation: String) {
    submitReport(buildJsonObject {
      put("story_id", storyId)
      put("reason_code", reasonCode)
      put("explanation", explanation)
    })
  }

  /**
   * Shared report submit. The success payload is decoded only as a check and
   * then discarded.
   */
  suspend fun submitReport(body: JsonObject) {
    val res = client.post("/api/v1/reports") {
      setBody(body)
    }
    decode(res.status.value, checkedData(res), JsonObject.serializer())
  }

  // ── Analytics ────────────────────────────────────────────

  /** Record a discovery analytics event, optionally tied to a story and/or creator. */
  suspend fun trackDiscoveryEvent(eventType: String, storyId: String? = null, creatorId: String? = null) {
    val res = client.post("/api/v1/discovery/analytics/events") {
      // The optional ids are left out of the body entirely when null, not sent as JSON null.
      setBody(buildJsonObject {
        put("event_type", eventType)
        if (storyId != null) put("story_id", storyId)
        if (creatorId != null) put("creator_id", creatorId)
      })
    }
    decode(res.status.value, checkedData(res), JsonObject.serializer())
  }

  // ── Feedback ─────────────────────────────────────────────

  suspend fun submitStoryFeedback(storyId: String, type: String, text: String) {
    val res = client.post("/api/v1/stories/$storyId/feedback") {
      setBody(buildJsonObject {
        put("type", type)
        put("text", text)
      })
    }
    decode(res.status.value, checkedData(res), JsonObject.serializer())
  }

  /**
   * Submit a star rating: `POST /api/v1/stories/{id}/rate` with `{rating}`.
   * The response body isn't needed; an error surfaces via [checkedData]
   * throwing.
   */
  suspend fun rateStory(storyId: String, rating: Int) {
    val res = client.post("/api/v1/stories/$storyId/rate") {
      // The rating is sent as a JSON number exactly as given, with no range check in this method.
      setBody(buildJsonObject { put("rating", JsonPrimitive(rating)) })
    }
    decode(res.status.value, checkedData(res), JsonObject.serializer())
  }

  // ── Core ─────────────────────────────────────────────────

  /**
   * Unwrap `data` on ok, turn a not-ok (or an unparseable body) into
   * [ApiException].
   */
  private suspend inline fun checkedData(res: HttpResponse): JsonElement {
    // The status is captured before the body is read, so every error thrown below carries it,
    // including one for an unparseable body.
    val status = res.status.value
    val envelope = try {
      // Any failure to read or parse the envelope, apart from cancellation, is reported as code
      // NETWORK, even though the HTTP exchange itself completed.
      res.body<ApiEnvelope>()
    } catch (cause: CancellationException) {
      // Cancellation must be rethrown before the general Exception catch, or that catch would turn
      // a cancelled coroutine into an ApiException.
      throw cause // never swallow coroutine cancellation
    } catch (cause: Exception) {
      // Non-JSON body: friendly message, never a raw decode failure.
      throw ApiException(
        status = status,
        code = "NETWORK",
        message = "Unexpected non-JSON response (HTTP $status)",
      )
    }
    if (!envelope.ok) {
      // An envelope that is not ok and has no error object still throws, using ApiErrorBody's
      // default values for code, message, details and retryable.
      val error = envelope.error ?: ApiErrorBody()
      throw ApiException(
        status = status,
        code = error.code,
        message = error.message,
        details = error.details,
        retryable = error.retryable,
      )
    }
    // A successful envelope with null data becomes an empty object, so the check-only JsonObject
    // decodes in write calls still succeed.
    return envelope.data ?: JsonObject(emptyMap())
  }

  private inline fun <T> decode(status: Int, data: JsonElement, deserializer: DeserializationStrategy<T>): T =
    try {
      // The default Json instance is used, and it rejects unknown keys by default, so an extra
      // field in a DTO payload makes decoding fail.
      Json.decodeFromJsonElement(deserializer, data)
    } catch (cause: CancellationException) {
      throw cause
    } catch (cause: Exception) {
      // Only the text of the original exception's message is kept. The exception itself is not
      // attached as the cause.
      throw ApiException(
        status = status,
        code = "RESPONSE_DECODE",
        message = "Unexpected response shape (HTTP $status): ${cause.message}",
      )
    }
}
