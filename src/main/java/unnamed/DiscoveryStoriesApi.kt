/*
 * Wraps the server's discovery and story routes in suspend methods over one Ktor HttpClient, each
 * of which returns a decoded DTO or throws ApiException. Every method takes the same path: send
 * the request, read the body as an ApiEnvelope, turn an unsuccessful envelope into an ApiException
 * built from the server's error fields, then decode the envelope's data, or an empty object when
 * it is absent, into the target DTO. Coroutine cancellation is rethrown at each stage, so it never
 * becomes an ApiException. Some methods check identity or shape after decoding and reject failing
 * payloads with a RESPONSE_DECODE error. The shared client is the only state, so the methods can
 * be called in any order.
 */
package unnamed

import ink.mystrix.core.model.BroadcastReadDto
import ink.mystrix.core.model.CharacterConversationDto
import ink.mystrix.core.model.CharacterConversationSendDto
import ink.mystrix.core.model.DiscoveryTaxonomyDto
import ink.mystrix.core.model.DocumentaryEvidenceDto
import ink.mystrix.core.model.DocumentaryIndexDto
import ink.mystrix.core.model.FeedDto
import ink.mystrix.core.model.FollowedCreatorsStoriesDto
import ink.mystrix.core.model.PilotsDto
import ink.mystrix.core.model.ReaderContentDto
import ink.mystrix.core.model.ReaderLiveStreamDto
import ink.mystrix.core.model.StoriesPageDto
import ink.mystrix.core.model.StoryCastDto
import ink.mystrix.core.model.StoryDto
import ink.mystrix.core.model.StorySessionStatusDto
import ink.mystrix.core.model.TurnQuoteDto
import ink.mystrix.core.model.VibesDto
import ink.mystrix.core.network.ApiEnvelope
import ink.mystrix.core.network.ApiErrorBody
import ink.mystrix.core.network.DiscoveryApi.CharacterMessageRequest
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import java.util.concurrent.CancellationException

/**
 * Only code in the same module can construct this class. Every request goes through the shared
 * client, so any base URL, default headers and the format used to read ApiEnvelope come from how
 * that client was configured.
 */
class DiscoveryStoriesApi internal constructor(
    private val client: HttpClient,
) {
    /**
     * Fetches the for-you story page. The other methods repeat this same sequence and differ
     * mainly in route, parameters, target DTO and any checks added after decoding.
     */
    suspend fun getForYouStories(perPage: Int): StoriesPageDto {
        val response = client.get("/api/v1/stories/for-you") {
            // The client clamps the page size before sending, so the server only sees values from
            // 1 to 50. For example, perPage 0 sends 1 and perPage 200 sends 50, so the page can
            // hold a different number of items than the caller asked for.
            parameter("per_page", perPage.coerceIn(1, 50))
        }
        // Reading the body as an ApiEnvelope fails when the body is not JSON or lacks the
        // envelope's shape. That failure is reported with code NETWORK and the HTTP status, so an
        // HTML error page returned with 502 becomes a NETWORK error carrying 502.
        val envelope = try {
            response.body<ApiEnvelope>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException("NETWORK", "Unexpected non-JSON response (HTTP ${response.status.value})", response.status.value)
        }
        if (!envelope.success) {
            // A failed envelope that carries no error object still throws. In that case a default
            // ApiErrorBody supplies the fields for the exception.
            val error = envelope.error ?: ApiErrorBody()
            // The HTTP status is passed together with the server's details, retryable flag, code
            // and message. Callers can therefore branch on either the status or the server's own
            // error code.
            throw ApiException(response.status.value, error.details, error.retryable, error.code, error.message)
        }
        // A successful envelope with no data is decoded as an empty JSON object. That decode
        // succeeds only if every field of the target DTO has a default; otherwise it ends in
        // RESPONSE_DECODE.
        val data = envelope.data ?: JsonObject(emptyMap())
        return try {
            // Decoding uses the default Json instance, not the client's configuration. With those
            // default settings, an unknown key inside data also makes the decode fail.
            Json.decodeFromJsonElement(StoriesPageDto.serializer(), data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Shape errors include the serializer's message so the text shows which field failed.
            // They use RESPONSE_DECODE so they can be told apart from failures to read the
            // envelope.
            throw ApiException(
                "RESPONSE_DECODE",
                "Unexpected response shape (HTTP ${response.status.value}): ${e.message}",
                response.status.value,
            )
        }
    }

    /**
     * Uses the same clamp and envelope handling as the for-you page, but decodes the data into
     * FollowedCreatorsStoriesDto.
     */
    suspend fun getFollowedCreatorsStories(perPage: Int): FollowedCreatorsStoriesDto {
        val response = client.get("/api/v1/stories/from-followed-creators") {
            parameter("per_page", perPage.coerceIn(1, 50))
        }
        val envelope = try {
            response.body<ApiEnvelope>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException("NETWORK", "Unexpected non-JSON response (HTTP ${response.status.value})", response.status.value)
        }
        if (!envelope.success) {
            val error = envelope.error ?: ApiErrorBody()
            throw ApiException(response.status.value, error.details, error.retryable, error.code, error.message)
        }
        val data = envelope.data ?: JsonObject(emptyMap())
        return try {
            Json.decodeFromJsonElement(FollowedCreatorsStoriesDto.serializer(), data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(
                "RESPONSE_DECODE",
                "Unexpected response shape (HTTP ${response.status.value}): ${e.message}",
                response.status.value,
            )
        }
    }

    /**
     * surface is sent as given with no check, so an empty string still goes out as an empty
     * surface parameter.
     */
    suspend fun getDiscoveryTaxonomy(surface: String): DiscoveryTaxonomyDto {
        val response = client.get("/api/v1/discovery/taxonomy") {
            parameter("surface", surface)
        }
        val envelope = try {
            response.body<ApiEnvelope>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException("NETWORK", "Unexpected non-JSON response (HTTP ${response.status.value})", response.status.value)
        }
        if (!envelope.success) {
            val error = envelope.error ?: ApiErrorBody()
            throw ApiException(response.status.value, error.details, error.retryable, error.code, error.message)
        }
        val data = envelope.data ?: JsonObject(emptyMap())
        return try {
            Json.decodeFromJsonElement(DiscoveryTaxonomyDto.serializer(), data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(
                "RESPONSE_DECODE",
                "Unexpected response shape (HTTP ${response.status.value}): ${e.message}",
                response.status.value,
            )
        }
    }

    /**
     * Sends a POST with no body to a path that embeds trackingId as given. The result is the raw
     * data object: a success with no data returns an empty JsonObject, and data that is an array
     * or a primitive fails as RESPONSE_DECODE.
     */
    suspend fun trackPresentation(trackingId: String): JsonObject {
        val response = client.post("/api/v1/presentation/tracking/$trackingId")
        val envelope = try {
            response.body<ApiEnvelope>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException("NETWORK", "Unexpected non-JSON response (HTTP ${response.status.value})", response.status.value)
        }
        if (!envelope.success) {
            val error = envelope.error ?: ApiErrorBody()
            throw ApiException(response.status.value, error.details, error.retryable, error.code, error.message)
        }
        val data = envelope.data ?: JsonObject(emptyMap())
        return try {
            Json.decodeFromJsonElement(JsonObject.serializer(), data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(
                "RESPONSE_DECODE",
                "Unexpected response shape (HTTP ${response.status.value}): ${e.message}",
                response.status.value,
            )
        }
    }

    /**
     * Lists one page of stories, optionally filtered by language, facet and category.
     */
    suspend fun listStories(
        perPage: Int,
        language: String?,
        facet: String?,
        category: String?,
    ): StoriesPageDto {
        // Unlike the for-you and followed pages, perPage is sent without clamping, so out-of-range
        // values reach the server unchanged.
        val response = client.get("/api/v1/stories") {
            parameter("per_page", perPage)
            // skip is fixed at 0, so this method always returns the first page and cannot request
            // later ones.
            parameter("skip", 0)
            // Null filters are left out of the query rather than sent empty. For example, language
            // "en" with a null facet and category sends only per_page, skip and language.
            language?.let { parameter("language", it) }
            facet?.let { parameter("facet", it) }
            category?.let { parameter("category", it) }
        }
        val envelope = try {
            response.body<ApiEnvelope>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException("NETWORK", "Unexpected non-JSON response (HTTP ${response.status.value})", response.status.value)
        }
        if (!envelope.success) {
            val error = envelope.error ?: ApiErrorBody()
            throw ApiException(response.status.value, error.details, error.retryable, error.code, error.message)
        }
        val data = envelope.data ?: JsonObject(emptyMap())
        return try {
            Json.decodeFromJsonElement(StoriesPageDto.serializer(), data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(
                "RESPONSE_DECODE",
                "Unexpected response shape (HTTP ${response.status.value}): ${e.message}",
                response.status.value,
            )
        }
    }

    /**
     * Fetches one story through the common envelope path, then checks that the decoded story has a
     * usable id.
     */
    suspend fun getStory(storyId: String): StoryDto {
        val response = client.get("/api/v1/stories/$storyId")
        val envelope = try {
            response.body<ApiEnvelope>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException("NETWORK", "Unexpected non-JSON response (HTTP ${response.status.value})", response.status.value)
        }
        if (!envelope.success) {
            val error = envelope.error ?: ApiErrorBody()
            throw ApiException(response.status.value, error.details, error.retryable, error.code, error.message)
        }
        val data = envelope.data ?: JsonObject(emptyMap())
        val result = try {
            Json.decodeFromJsonElement(StoryDto.serializer(), data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(
                "RESPONSE_DECODE",
                "Unexpected response shape (HTTP ${response.status.value}): ${e.message}",
                response.status.value,
            )
        }
        // Decoding alone can produce a story whose id is empty or whitespace, and such a payload
        // is rejected here. The id is only tested for blankness; it is not compared with storyId.
        if (result.id.isBlank()) {
            throw ApiException("RESPONSE_DECODE", "Story payload carried no identifier", response.status.value)
        }
        return result
    }

    /**
     * Searches stories by free text; the optional language narrows the results.
     */
    suspend fun searchDiscovery(query: String, limit: Int, language: String?): StoriesPageDto {
        // limit is sent without clamping and skip stays at 0, so only the first batch of results
        // comes back. An empty query is still sent as q.
        val response = client.get("/api/v1/discovery/search") {
            parameter("q", query) // Ktor encodes the query value
            parameter("limit", limit)
            parameter("skip", 0)
            // As in listStories, a null language adds no parameter at all.
            language?.let { parameter("language", it) }
        }
        val envelope = try {
            response.body<ApiEnvelope>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException("NETWORK", "Unexpected non-JSON response (HTTP ${response.status.value})", response.status.value)
        }
        if (!envelope.success) {
            val error = envelope.error ?: ApiErrorBody()
            throw ApiException(response.status.value, error.details, error.retryable, error.code, error.message)
        }
        val data = envelope.data ?: JsonObject(emptyMap())
        return try {
            Json.decodeFromJsonElement(StoriesPageDto.serializer(), data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(
                "RESPONSE_DECODE",
                "Unexpected response shape (HTTP ${response.status.value}): ${e.message}",
                response.status.value,
            )
        }
    }

    /**
     * Loads the cast of characters of a story.
     */
    suspend fun getStoryCast(storyId: String): StoryCastDto {
        // The cast is returned without any identity check, so nothing ties the StoryCastDto back
        // to the storyId that was requested.
        val response = client.get("/api/v1/stories/$storyId/cast")
        val envelope = try {
            response.body<ApiEnvelope>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException("NETWORK", "Unexpected non-JSON response (HTTP ${response.status.value})", response.status.value)
        }
        if (!envelope.success) {
            val error = envelope.error ?: ApiErrorBody()
            throw ApiException(response.status.value, error.details, error.retryable, error.code, error.message)
        }
        val data = envelope.data ?: JsonObject(emptyMap())
        return try {
            Json.decodeFromJsonElement(StoryCastDto.serializer(), data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(
                "RESPONSE_DECODE",
                "Unexpected response shape (HTTP ${response.status.value}): ${e.message}",
                response.status.value,
            )
        }
    }

    /**
     * Loads the documentary index of a story and rejects payloads whose story id does not match
     * or whose claims carry a blank id or text.
     */
    suspend fun getDocumentaryIndex(storyId: String): DocumentaryIndexDto {
        // Fetching and decoding follow the common path. The checks after decoding are the part
        // specific to this method.
        val response = client.get("/api/v1/stories/$storyId/documentary")
        val envelope = try {
            response.body<ApiEnvelope>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException("NETWORK", "Unexpected non-JSON response (HTTP ${response.status.value})", response.status.value)
        }
        if (!envelope.success) {
            val error = envelope.error ?: ApiErrorBody()
            throw ApiException(response.status.value, error.details, error.retryable, error.code, error.message)
        }
        val data = envelope.data ?: JsonObject(emptyMap())
        val index = try {
            Json.decodeFromJsonElement(DocumentaryIndexDto.serializer(), data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(
                "RESPONSE_DECODE",
                "Unexpected response shape (HTTP ${response.status.value}): ${e.message}",
                response.status.value,
            )
        }
        // The payload must name the requested story, and every claim needs a non-blank id and
        // text. An empty claims list passes, because all is true on an empty list. For example,
        // requesting "s1" and receiving claims ("c1", "Text") and ("c2", " ") fails on the second
        // claim's blank text.
        val valid = index.storyId == storyId && index.claims.all { claim ->
            claim.id.isNotBlank() && claim.text.isNotBlank()
        }
        if (!valid) {
            // One message covers both a story mismatch and a bad claim, so the text does not say
            // which check failed.
            throw ApiException("RESPONSE_DECODE", "Documentary index carried invalid identity", response.status.value)
        }
        return index
    }

    /**
     * Loads the evidence of one documentary claim of [storyId] and verifies the returned story
     * and claim identity.
     */
    suspend fun getDocumentaryEvidence(storyId: String, claimId: String): DocumentaryEvidenceDto {
        // Builds the same kind of path as the template strings elsewhere, by joining both ids as
        // given.
        val response = client.get("/api/v1/stories/" + storyId + "/documentary/evidence/" + claimId)
        val envelope = try {
            response.body<ApiEnvelope>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException("NETWORK", "Unexpected non-JSON response (HTTP ${response.status.value})", response.status.value)
        }
        if (!envelope.success) {
            val error = envelope.error ?: ApiErrorBody()
            throw ApiException(response.status.value, error.details, error.retryable, error.code, error.message)
        }
        val data = envelope.data ?: JsonObject(emptyMap())
        val evidence = try {
            Json.decodeFromJsonElement(DocumentaryEvidenceDto.serializer(), data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(
                "RESPONSE_DECODE",
                "Unexpected response shape (HTTP ${response.status.value}): ${e.message}",
                response.status.value,
            )
        }
        val claim = evidence.claim
        // The evidence must belong to the requested story, and its claim must carry exactly the
        // requested claim id and non-blank text. Unlike the index check, the claim id is compared,
        // not just tested for blankness, so asking for "c7" and receiving "c8" is rejected even if
        // everything else is valid.
        val valid = evidence.storyId == storyId && claim.id == claimId && claim.text.isNotBlank()
        if (!valid) {
            throw ApiException("RESPONSE_DECODE", "Documentary evidence carried invalid identity", response.status.value)
        }
        return evidence
    }

    /**
     * Reads up to 50 messages of the conversation with one character of a story.
     */
    suspend fun getCharacterConversation(storyId: String, characterId: String): CharacterConversationDto {
        // The message count is fixed at 50, so callers can neither page nor ask for more.
        val response = client.get("/api/v1/stories/$storyId/characters/$characterId/conversation") {
            parameter("limit", 50)
        }
        val envelope = try {
            response.body<ApiEnvelope>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException("NETWORK", "Unexpected non-JSON response (HTTP ${response.status.value})", response.status.value)
        }
        if (!envelope.success) {
            val error = envelope.error ?: ApiErrorBody()
            throw ApiException(response.status.value, error.details, error.retryable, error.code, error.message)
        }
        val data = envelope.data ?: JsonObject(emptyMap())
        return try {
            Json.decodeFromJsonElement(CharacterConversationDto.serializer(), data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(
                "RESPONSE_DECODE",
                "Unexpected response shape (HTTP ${response.status.value}): ${e.message}",
                response.status.value,
            )
        }
    }

    /**
     * Posts one message to the conversation with a character and returns the server's response.
     */
    suspend fun sendCharacterMessage(
        storyId: String,
        characterId: String,
        text: String,
        clientMessageId: String,
    ): CharacterConversationSendDto {
        // The body is a CharacterMessageRequest built from text and the caller's clientMessageId.
        // How it is encoded on the wire depends on the content negotiation installed in the
        // client.
        val response = client.post("/api/v1/stories/$storyId/characters/$characterId/conversation/messages") {
            setBody(CharacterMessageRequest(text, clientMessageId))
        }
        val envelope = try {
            response.body<ApiEnvelope>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException("NETWORK", "Unexpected non-JSON response (HTTP ${response.status.value})", response.status.value)
        }
        if (!envelope.success) {
            val error = envelope.error ?: ApiErrorBody()
            throw ApiException(response.status.value, error.details, error.retryable, error.code, error.message)
        }
        val data = envelope.data ?: JsonObject(emptyMap())
        return try {
            // The send result is decoded without checks that tie it back to storyId, characterId
            // or clientMessageId.
            Json.decodeFromJsonElement(CharacterConversationSendDto.serializer(), data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(
                "RESPONSE_DECODE",
                "Unexpected response shape (HTTP ${response.status.value}): ${e.message}",
                response.status.value,
            )
        }
    }

    /**
     * Live session status of a story, backed by
     * `GET /api/v1/stories/{id}/session-status`. */
    suspend fun getStorySessionStatus(storyId: String): StorySessionStatusDto {
        // Runs the common fetch and decode with no checks afterwards. Each call makes a new
        // request, because nothing is cached in this class.
        val response = client.get("/api/v1/stories/$storyId/session-status")
        val envelope = try {
            response.body<ApiEnvelope>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException("NETWORK", "Unexpected non-JSON response (HTTP ${response.status.value})", response.status.value)
        }
        if (!envelope.success) {
            val error = envelope.error ?: ApiErrorBody()
            throw ApiException(response.status.value, error.details, error.retryable, error.code, error.message)
        }
        val data = envelope.data ?: JsonObject(emptyMap())
        return try {
            Json.decodeFromJsonElement(StorySessionStatusDto.serializer(), data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(
                "RESPONSE_DECODE",
                "Unexpected response shape (HTTP ${response.status.value}): ${e.message}",
                response.status.value,
            )
        }
    }

    /**
     * Loads the interaction quote of a story and rejects it unless the access fields fit the
     * access kind, the schema and length are the expected ones and the choice fits the lock state.
     */
    suspend fun getInteractionQuote(storyId: String): TurnQuoteDto {
        // Fetching and decoding follow the common path, and the quote is then validated as a whole
        // before it is returned.
        val response = client.get("/api/v1/stories/$storyId/interaction-quote")
        val envelope = try {
            response.body<ApiEnvelope>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException("NETWORK", "Unexpected non-JSON response (HTTP ${response.status.value})", response.status.value)
        }
        if (!envelope.success) {
            val error = envelope.error ?: ApiErrorBody()
            throw ApiException(response.status.value, error.details, error.retryable, error.code, error.message)
        }
        val data = envelope.data ?: JsonObject(emptyMap())
        val quote = try {
            Json.decodeFromJsonElement(TurnQuoteDto.serializer(), data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(
                "RESPONSE_DECODE",
                "Unexpected response shape (HTTP ${response.status.value}): ${e.message}",
                response.status.value,
            )
        }
        // These are the only choice values accepted for an unlocked quote. Any other string fails
        // the choice check below, including the same words in different casing.
        val limits = setOf(
            "guest_limit_reached",
            "daily_plan_allocation_reached",
            "free_tier_exhausted",
        )
        // owner_preview is accepted without reading any field. A kind not listed here falls
        // through to false, which rejects the whole quote. subscription also requires a non-blank
        // renewsAt and a timeZone of exactly "UTC", while guest_trial needs only trialRemaining of
        // at least 0, so 0 remaining passes.
        val access = quote.access
        // A count written as let { it >= 0 } == true fails when null as well as when negative,
        // because a null value makes the expression null and null == true is false. For example,
        // free_tier with dailyLimit 5, dailyUsed 0, monthlyLimit 0, a non-blank plan id and name
        // and a non-null planPrice passes, but dailyUsed -1 or a missing monthlyLimit fails.
        val accessFieldsMatchMode = when (access.kind) {
            "owner_preview" -> true
            "free_tier" -> access.dailyLimit?.let { it >= 0 } == true &&
                access.dailyUsed?.let { it >= 0 } == true &&
                access.monthlyLimit?.let { it >= 0 } == true &&
                !access.planId.isNullOrBlank() &&
                !access.planName.isNullOrBlank() &&
                access.planPrice != null
            "subscription" -> access.subscriptionDays?.let { it >= 0 } == true &&
                access.subscriptionLimit?.let { it >= 0 } == true &&
                access.subscriptionUsed?.let { it >= 0 } == true &&
                !access.renewsAt.isNullOrBlank() &&
                access.timeZone == "UTC"
            "guest_trial" -> access.trialRemaining?.let { it >= 0 } == true
            else -> false
        }
        // Both Boolean branches are covered. A locked quote must carry no choice, and an unlocked
        // quote must carry one of the limit values. For example, unlocked with
        // "free_tier_exhausted" passes, locked with that same choice fails, and unlocked with a
        // null choice fails.
        val choiceIsValid = when (quote.locked) {
            true -> quote.choice == null
            false -> quote.choice != null && quote.choice in limits
        }
        // All four conditions must hold. schemaVersion and maxLength must equal exactly 1 and 10,
        // so any other value, higher or lower, is rejected. One RESPONSE_DECODE message covers
        // every failure, so the text does not say which check failed.
        if (!accessFieldsMatchMode || quote.schemaVersion != 1 || quote.maxLength != 10 || !choiceIsValid) {
            throw ApiException("RESPONSE_DECODE", "Story interaction quote was malformed", response.status.value)
        }
        return quote
    }

    /**
     * vibe and ratingTier are both sent as given in the query, with no check for empty strings.
     */
    suspend fun getOnboardingPilots(vibe: String, ratingTier: String): PilotsDto {
        val response = client.get("/api/v1/discovery/onboarding/pilots") {
            parameter("vibe", vibe)
            parameter("rating_tier", ratingTier)
        }
        val envelope = try {
            response.body<ApiEnvelope>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException("NETWORK", "Unexpected non-JSON response (HTTP ${response.status.value})", response.status.value)
        }
        if (!envelope.success) {
            val error = envelope.error ?: ApiErrorBody()
            throw ApiException(response.status.value, error.details, error.retryable, error.code, error.message)
        }
        val data = envelope.data ?: JsonObject(emptyMap())
        return try {
            Json.decodeFromJsonElement(PilotsDto.serializer(), data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(
                "RESPONSE_DECODE",
                "Unexpected response shape (HTTP ${response.status.value}): ${e.message}",
                response.status.value,
            )
        }
    }

    /**
     * Takes no parameters and runs the common fetch and decode into VibesDto.
     */
    suspend fun getOnboardingVibes(): VibesDto {
        val response = client.get("/api/v1/discovery/onboarding/vibes")
        val envelope = try {
            response.body<ApiEnvelope>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException("NETWORK", "Unexpected non-JSON response (HTTP ${response.status.value})", response.status.value)
        }
        if (!envelope.success) {
            val error = envelope.error ?: ApiErrorBody()
            throw ApiException(response.status.value, error.details, error.retryable, error.code, error.message)
        }
        val data = envelope.data ?: JsonObject(emptyMap())
        return try {
            Json.decodeFromJsonElement(VibesDto.serializer(), data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(
                "RESPONSE_DECODE",
                "Unexpected response shape (HTTP ${response.status.value}): ${e.message}",
                response.status.value,
            )
        }
    }

    /**
     * As in search, limit is not clamped and skip stays at 0, so only the first slice of the feed
     * is fetched.
     */
    suspend fun getDiscoveryFeed(limit: Int): FeedDto {
        val response = client.get("/api/v1/discovery/feed") {
            parameter("limit", limit)
            parameter("skip", 0)
        }
        val envelope = try {
            response.body<ApiEnvelope>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException("NETWORK", "Unexpected non-JSON response (HTTP ${response.status.value})", response.status.value)
        }
        if (!envelope.success) {
            val error = envelope.error ?: ApiErrorBody()
            throw ApiException(response.status.value, error.details, error.retryable, error.code, error.message)
        }
        val data = envelope.data ?: JsonObject(emptyMap())
        return try {
            Json.decodeFromJsonElement(FeedDto.serializer(), data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(
                "RESPONSE_DECODE",
                "Unexpected response shape (HTTP ${response.status.value}): ${e.message}",
                response.status.value,
            )
        }
    }

    /** A piece of reader content (route content/{contentId}). */
    suspend fun getReaderContent(contentId: String): ReaderContentDto = getData("/api/v1/content/$contentId", ReaderContentDto.serializer())

    /** A live stream (route live/{streamId}). */
    suspend fun getReaderLiveStream(streamId: String): ReaderLiveStreamDto =
        getData("/api/v1/live/$streamId", ReaderLiveStreamDto.serializer())

    /** A broadcast (route broadcast/{broadcastId}). */
    suspend fun getBroadcast(broadcastId: String): BroadcastReadDto = getData("/api/v1/broadcast/$broadcastId", BroadcastReadDto.serializer())

    /**
     * Shared helper behind getReaderContent, getReaderLiveStream and getBroadcast. It runs the
     * same steps as the methods above for a plain GET of path and takes the serializer as a
     * parameter, so one body serves any DTO. It adds no query parameters and no checks after
     * decoding.
     */
    private suspend fun <T> getData(path: String, serializer: KSerializer<T>): T {
        val response = client.get(path)
        val envelope = try {
            response.body<ApiEnvelope>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException("NETWORK", "Unexpected non-JSON response (HTTP ${response.status.value})", response.status.value)
        }
        if (!envelope.success) {
            val error = envelope.error ?: ApiErrorBody()
            throw ApiException(response.status.value, error.details, error.retryable, error.code, error.message)
        }
        return try {
            // The null-data fallback is written inline here. As in the other methods, an absent
            // data object decodes as an empty object and succeeds only if every field of T has a
            // default.
            Json.decodeFromJsonElement(serializer, envelope.data ?: JsonObject(emptyMap()))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(
                "RESPONSE_DECODE",
                "Unexpected response shape (HTTP ${response.status.value}): ${e.message}",
                response.status.value,
            )
        }
    }
}
