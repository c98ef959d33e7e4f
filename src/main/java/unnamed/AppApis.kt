package unnamed

import ink.mystrix.core.model.ChatPageDto
import ink.mystrix.core.model.JournalEntryDto
import ink.mystrix.core.model.JournalStatsDto
import ink.mystrix.core.model.MysteryPageDto
import ink.mystrix.core.model.MySubscriptionDto
import ink.mystrix.core.model.TierDto
import ink.mystrix.core.model.TiersDto
import ink.mystrix.core.network.ApiEnvelope
import ink.mystrix.core.network.ApiErrorBody
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The `data` of a reply, read the way every client of the app reads it: a body that is no envelope
 * fails as NETWORK, a failed envelope as its error, a `data` of another shape as RESPONSE_DECODE;
 * success is decided by the envelope's flag alone. A missing `data` is read as an empty object.
 */
internal suspend fun <T> readData(response: HttpResponse, deserializer: DeserializationStrategy<T>): T {
    val status = response.status.value
    val envelope: ApiEnvelope = try {
        response.body()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        throw ApiException("NETWORK", "Unexpected non-JSON response (HTTP $status)", status)
    }
    if (!envelope.success) {
        val err = envelope.error ?: ApiErrorBody()
        throw ApiException(status, err.details, err.retryable, err.code, err.message)
    }
    return try {
        Json.decodeFromJsonElement(deserializer, envelope.data ?: JsonObject(emptyMap()))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        throw ApiException("RESPONSE_DECODE", "Unexpected response shape (HTTP $status): ${e.message}", status)
    }
}

/**
 * The reader's subscription and the tiers on offer; the first two calls report failures in their
 * Result. The subscription screen has it as its view model (SubscriptionViewModel).
 */
open class SubscriptionApi(@JvmField val client: HttpClient) : androidx.lifecycle.ViewModel() {
    suspend fun getSubscription(): Result<MySubscriptionDto> = runCatching {
        readData(client.get("/api/v1/subscriptions/me"), MySubscriptionDto.serializer())
    }.onFailure { if (it is CancellationException) throw it }

    suspend fun getTiers(): Result<List<TierDto>> = runCatching {
        readData(client.get("/api/v1/subscriptions/tiers"), TiersDto.serializer()).tiers
    }.onFailure { if (it is CancellationException) throw it }

    suspend fun getSubscriptionStatus(): JsonObject =
        readData(client.get("/api/v1/subscriptions/status"), JsonObject.serializer())
}

/** Support conversations, and the messages of a chat after a given message. */
class ChatApi(@JvmField val client: HttpClient) {
    suspend fun listConversations(): JsonObject =
        readData(client.get("/api/v1/support/conversations"), JsonObject.serializer())

    suspend fun openConversation(conversationId: String): JsonObject =
        readData(client.post("/api/v1/support/conversations/$conversationId/open"), JsonObject.serializer())

    suspend fun postMessage(message: String?): JsonObject =
        readData(client.post("/api/v1/support/messages") { setBody(buildJsonObject { put("message", message) }) }, JsonObject.serializer())

    /** With no [afterId] the chat's messages from the start. */
    suspend fun fetchMessages(chatId: String, afterId: String?): ChatPageDto =
        readData(client.get("/api/v1/chats/$chatId/messages") { afterId?.let { parameter("after_id", it) } }, ChatPageDto.serializer())
}

/** Ratings of support answers, and bug reports. */
class FeedbackApi(@JvmField val client: HttpClient) {
    /**
     * Files a bug report; [idempotencyKey] names the report so that a resend of the same one is
     * not filed twice. The reply carries `tracking_id` (or `report_id`).
     */
    suspend fun submit(
        idempotencyKey: String,
        category: String,
        title: String,
        description: String,
        stepsToReproduce: String,
        expectedBehavior: String,
        app: String,
        platform: String,
        context: JsonObject,
        attachment: ReportAttachment?,
    ): JsonObject =
        readData(
            client.post("/api/v1/bug-reports") {
                setBody(buildJsonObject {
                    put("idempotency_key", idempotencyKey)
                    put("category", category)
                    put("title", title)
                    put("description", description)
                    put("steps_to_reproduce", stepsToReproduce)
                    put("expected_behavior", expectedBehavior)
                    put("app", app)
                    put("platform", platform)
                    put("context", context)
                    if (attachment != null) put("attachment", Json.encodeToJsonElement(ReportAttachment.serializer(), attachment))
                })
            },
            JsonObject.serializer(),
        )

    suspend fun submitFeedback(conversationId: String, messageId: String, rating: Int, sentiment: String, comment: String): JsonObject =
        readData(
            client.post("/api/v1/support/conversations/$conversationId/messages/$messageId/feedback") {
                setBody(buildJsonObject {
                    put("rating", rating)
                    put("sentiment", sentiment)
                    put("comment", comment)
                })
            },
            JsonObject.serializer(),
        )
}

/** The reader's story journal: a session's entries, its stats and mysteries (the journal's [JournalRepository], keyed by session id). */
class JournalApi(@JvmField val client: HttpClient) : JournalRepository {
    /** The entry as it is once read. */
    suspend fun markRead(entryId: String): JournalEntryDto =
        readData(client.post("/api/v1/journal/entries/$entryId/read"), JournalEntryDto.serializer())

    /** The session's journal entries. */
    suspend fun entries(sessionId: String): List<JournalEntryDto> =
        readData(client.get("/api/v1/sessions/$sessionId/journal/entries"), ListSerializer(JournalEntryDto.serializer()))

    override suspend fun loadStats(slug: String?): JournalStatsDto =
        readData(client.get("/api/v1/sessions/$slug/journal/stats"), JournalStatsDto.serializer())

    override suspend fun loadMysteries(slug: String?): MysteryPageDto =
        readData(client.get("/api/v1/sessions/$slug/journal/mysteries"), MysteryPageDto.serializer())
}

/** The reader's profile (its `user`: display name, bio, email) and plan, as the profile screen loads them. */
class ProfileApi(@JvmField val client: HttpClient) : ProfileClient {
    override suspend fun loadProfile(): JsonObject = readData(client.get("/api/v1/me/profile"), JsonObject.serializer())

    override suspend fun loadDetails(): JsonObject = readData(client.get("/api/v1/subscriptions/me"), JsonObject.serializer())

    suspend fun updateProfile(displayName: String, bio: String): JsonObject =
        readData(client.patch("/api/v1/me/profile") {
            setBody(buildJsonObject {
                put("display_name", displayName)
                put("bio", bio)
            })
        }, JsonObject.serializer())
}

/** Syncing the reader's data (nothing in the app calls it under this name). */
class SyncApi(@JvmField val client: HttpClient)

/** Reports of content (nothing in the app calls it under this name). */
class ReportApi(@JvmField val client: HttpClient)

/** Exports of the reader's data (nothing in the app calls it under this name). */
class ExportApi(@JvmField val client: HttpClient)

/** The reader's account settings (nothing in the app calls it under this name). */
class SettingsApi(@JvmField val client: HttpClient)
