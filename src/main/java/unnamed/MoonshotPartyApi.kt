/*
 * Wraps the party and vote endpoints under /api/v1/moonshot as suspend calls on one shared
 * HttpClient. Each call turns the server's ApiEnvelope into a typed result or throws an
 * ApiException. Every method runs the same steps in the same order: send the request, read the
 * body as an ApiEnvelope, throw if the envelope reports failure, then decode its data into the
 * return type. Failures get one of three codes: "NETWORK" when the body cannot be read as an
 * envelope, the server's own code when success is false, and "RESPONSE_DECODE" when data does not
 * fit the return type.
 */
package unnamed

import ink.mystrix.core.model.PartiesDto
import ink.mystrix.core.model.PartyCreateResultDto
import ink.mystrix.core.model.PartyDetailDto
import ink.mystrix.core.model.PartyEndResultDto
import ink.mystrix.core.model.PartyJoinResultDto
import ink.mystrix.core.model.PartyLeaveResultDto
import ink.mystrix.core.model.PartyStartResultDto
import ink.mystrix.core.model.PartyVoteCloseResultDto
import ink.mystrix.core.model.PartyVoteDto
import ink.mystrix.core.model.PartyVoteOpenResultDto
import ink.mystrix.core.model.RemovePartyMemberResultDto
import ink.mystrix.core.network.ApiEnvelope
import ink.mystrix.core.network.ApiErrorBody
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Holds no state besides the client, and no method depends on another having run first, so the
 * order of calls is left to the caller and the server.
 */
class MoonshotPartyApi(val client: HttpClient) {
    /**
     * Records choiceId as the caller's pick in vote voteId. Returns the envelope's data as a plain
     * JsonObject instead of a DTO, so callers must read its fields by key.
     */
    suspend fun castVote(voteId: String, choiceId: String): JsonObject {
        val resp: HttpResponse = client.post {
            // voteId is placed into the path as given, so it must be one path segment; a value
            // holding '/' or '?' would change the URL that is requested.
            url("/api/v1/moonshot/votes/$voteId")
            // Sends the body {"choice_id": choiceId}; for example, choiceId "b2" produces
            // {"choice_id":"b2"}.
            setBody(JsonObject(buildMap {
                put("choice_id", JsonPrimitive(choiceId))
            }))
        }
        // Reading the body as an ApiEnvelope is the first point where the call can fail: a
        // plain-text or HTML error page, or an empty body, fails here before success is ever
        // checked.
        val envelope = try {
            resp.body<ApiEnvelope>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Only the HTTP status survives into this exception, not the body text. For example, a
            // 502 page yields code "NETWORK" and message "Unexpected non-JSON response (HTTP
            // 502)", even though the request itself reached the server.
            val statusCode = resp.status.value
            throw ApiException(
                code = "NETWORK",
                message = "Unexpected non-JSON response (HTTP $statusCode)",
                status = statusCode
            )
        }
        // The envelope's success flag decides the outcome, not the HTTP status. A 200 response
        // with success false still throws, with status code 200 in the exception.
        if (!envelope.success) {
            // A failed envelope with no error object still throws, using the default values of a
            // fresh ApiErrorBody for message, code, retryable and details.
            val err = envelope.error ?: ApiErrorBody()
            // Passes the server's code, message, retryable flag and details through unchanged, so
            // callers can branch on the code or decide whether to retry.
            throw ApiException(
                statusCode = resp.status.value,
                message = err.message,
                retryable = err.retryable,
                code = err.code,
                details = err.details
            )
        }
        // When the server sends no data, an empty object is used instead. Decoding it into a DTO
        // then works only if every field of that DTO has a default value; otherwise the call ends
        // in RESPONSE_DECODE.
        val data = envelope.data ?: JsonObject(emptyMap())
        return try {
            // Decoding into JsonObject works as a shape check: data that is an array or a
            // primitive fails here and is reported as RESPONSE_DECODE instead of reaching the
            // caller.
            Json.decodeFromJsonElement(JsonObject.serializer(), data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Appends the decoder's own message after the HTTP status, so a missing or mistyped
            // field is named in the exception text.
            val statusCode = resp.status.value
            throw ApiException(
                code = "RESPONSE_DECODE",
                message = "Unexpected response shape (HTTP $statusCode): ${e.message}",
                status = statusCode
            )
        }
    }
    /**
     * Closes vote voteId and decodes the outcome into PartyVoteCloseResultDto. The id in the path
     * is the whole input.
     */
    suspend fun closeVote(voteId: String): PartyVoteCloseResultDto {
        val resp: HttpResponse = client.post {
            // No setBody call is made, so this POST carries no body; the action is chosen only by
            // the "/close" suffix on the vote's path.
            url("/api/v1/moonshot/votes/$voteId/close")
        }

        val envelope = try {
            resp.body<ApiEnvelope>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val statusCode = resp.status.value
            throw ApiException(
                code = "NETWORK",
                message = "Unexpected non-JSON response (HTTP $statusCode)",
                status = statusCode
            )
        }
        if (!envelope.success) {
            val err = envelope.error ?: ApiErrorBody()
            throw ApiException(
                statusCode = resp.status.value,
                message = err.message,
                retryable = err.retryable,
                code = err.code,
                details = err.details
            )
        }
        // A success with no data decodes into PartyVoteCloseResultDto only if all of its fields
        // have defaults.
        val data = envelope.data ?: JsonObject(emptyMap())
        return try {
            Json.decodeFromJsonElement(PartyVoteCloseResultDto.serializer(), data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val statusCode = resp.status.value
            throw ApiException(
                code = "RESPONSE_DECODE",
                message = "Unexpected response shape (HTTP $statusCode): ${e.message}",
                status = statusCode
            )
        }
    }
    /**
     * Creates a party for storyId and returns PartyCreateResultDto. It posts to the collection
     * path, which carries no party id, unlike the per-party calls below it.
     */
    suspend fun createParty(storyId: String): PartyCreateResultDto {
        val resp: HttpResponse = client.post {
            url("/api/v1/moonshot/parties")
            setBody(JsonObject(buildMap {
                // storyId is sent as a JSON string whatever it contains, for example
                // {"story_id":"s-1"}; an empty id is sent as "" and left for the server to judge.
                put("story_id", JsonPrimitive(storyId))
            }))
        }
        val envelope = try {
            resp.body<ApiEnvelope>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val statusCode = resp.status.value
            throw ApiException(
                code = "NETWORK",
                message = "Unexpected non-JSON response (HTTP $statusCode)",
                status = statusCode
            )
        }
        if (!envelope.success) {
            val err = envelope.error ?: ApiErrorBody()
            throw ApiException(
                statusCode = resp.status.value,
                message = err.message,
                retryable = err.retryable,
                code = err.code,
                details = err.details
            )
        }
        val data = envelope.data ?: JsonObject(emptyMap())
        return try {
            // The result type differs from getParty's PartyDetailDto, so what a create returns
            // need not match what a later read of the same party returns.
            Json.decodeFromJsonElement(PartyCreateResultDto.serializer(), data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val statusCode = resp.status.value
            throw ApiException(
                code = "RESPONSE_DECODE",
                message = "Unexpected response shape (HTTP $statusCode): ${e.message}",
                status = statusCode
            )
        }
    }
    /**
     * Ends party partyId, passing reason as free text, and returns PartyEndResultDto.
     */
    suspend fun endParty(partyId: String, reason: String): PartyEndResultDto {
        val resp: HttpResponse = client.post {
            url("/api/v1/moonshot/parties/$partyId/end")
            setBody(JsonObject(buildMap {
                // reason is always put in the body, even when empty; "" is sent as {"reason":""}
                // rather than the key being left out.
                put("reason", JsonPrimitive(reason))
            }))
        }
        val envelope = try {
            resp.body<ApiEnvelope>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val statusCode = resp.status.value
            throw ApiException(
                code = "NETWORK",
                message = "Unexpected non-JSON response (HTTP $statusCode)",
                status = statusCode
            )
        }
        if (!envelope.success) {
            val err = envelope.error ?: ApiErrorBody()
            throw ApiException(
                statusCode = resp.status.value,
                message = err.message,
                retryable = err.retryable,
                code = err.code,
                details = err.details
            )
        }
        val data = envelope.data ?: JsonObject(emptyMap())
        return try {
            // Failures after this point keep the same three codes, so callers handle ending a
            // party the same way as every other call here.
            Json.decodeFromJsonElement(PartyEndResultDto.serializer(), data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val statusCode = resp.status.value
            throw ApiException(
                code = "RESPONSE_DECODE",
                message = "Unexpected response shape (HTTP $statusCode): ${e.message}",
                status = statusCode
            )
        }
    }
    /**
     * Joins a party by invite code rather than by party id. This is the only per-party action
     * whose party is chosen by a body field instead of the path.
     */
    suspend fun joinParty(inviteCode: String): PartyJoinResultDto {
        val resp: HttpResponse = client.post {
            url("/api/v1/moonshot/parties/join")
            setBody(JsonObject(buildMap {
                // Sends the body {"invite_code": inviteCode}; the code is not trimmed or checked
                // here, so any validation is left to the server.
                put("invite_code", JsonPrimitive(inviteCode))
            }))
        }
        val envelope = try {
            resp.body<ApiEnvelope>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val statusCode = resp.status.value
            throw ApiException(
                code = "NETWORK",
                message = "Unexpected non-JSON response (HTTP $statusCode)",
                status = statusCode
            )
        }
        if (!envelope.success) {
            val err = envelope.error ?: ApiErrorBody()
            throw ApiException(
                statusCode = resp.status.value,
                message = err.message,
                retryable = err.retryable,
                code = err.code,
                details = err.details
            )
        }
        val data = envelope.data ?: JsonObject(emptyMap())
        return try {
            // The result is a PartyJoinResultDto; any party id it holds would come from this
            // server response, since none was sent.
            Json.decodeFromJsonElement(PartyJoinResultDto.serializer(), data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val statusCode = resp.status.value
            throw ApiException(
                code = "RESPONSE_DECODE",
                message = "Unexpected response shape (HTTP $statusCode): ${e.message}",
                status = statusCode
            )
        }
    }
    /**
     * Leaves party partyId with an empty POST body and returns PartyLeaveResultDto. Only the
     * "/leave" suffix tells it apart from startParty's request.
     */
    suspend fun leaveParty(partyId: String): PartyLeaveResultDto {
        val resp: HttpResponse = client.post {
            url("/api/v1/moonshot/parties/$partyId/leave")
        }

        val envelope = try {
            resp.body<ApiEnvelope>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val statusCode = resp.status.value
            throw ApiException(
                code = "NETWORK",
                message = "Unexpected non-JSON response (HTTP $statusCode)",
                status = statusCode
            )
        }
        if (!envelope.success) {
            val err = envelope.error ?: ApiErrorBody()
            throw ApiException(
                statusCode = resp.status.value,
                message = err.message,
                retryable = err.retryable,
                code = err.code,
                details = err.details
            )
        }
        val data = envelope.data ?: JsonObject(emptyMap())
        return try {
            // A server error such as leaving a party the caller is not in arrives as success false
            // and is thrown as an ApiException, not returned here.
            Json.decodeFromJsonElement(PartyLeaveResultDto.serializer(), data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val statusCode = resp.status.value
            throw ApiException(
                code = "RESPONSE_DECODE",
                message = "Unexpected response shape (HTTP $statusCode): ${e.message}",
                status = statusCode
            )
        }
    }
    /**
     * Opens a vote in party partyId. Each Pair in choices supplies a choice_id (first) and a label
     * (second).
     */
    suspend fun openVote(partyId: String, choices: List<Pair<String, String>>): PartyVoteOpenResultDto {
        val resp: HttpResponse = client.post {
            url("/api/v1/moonshot/parties/$partyId/votes")
            setBody(JsonObject(buildMap {
                // List order is kept in the JSON array. For example, listOf("a" to "Left", "b" to
                // "Right") sends
                // {"choices":[{"choice_id":"a","label":"Left"},{"choice_id":"b","label":"Right"}]}.
                // An empty list sends "choices":[], and duplicate ids are sent as given.
                put("choices", JsonArray(choices.map {
                    JsonObject(buildMap {
                        put("choice_id", JsonPrimitive(it.first))
                        put("label", JsonPrimitive(it.second))
                    })
                }))
            }))
        }
        val envelope = try {
            resp.body<ApiEnvelope>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val statusCode = resp.status.value
            throw ApiException(
                code = "NETWORK",
                message = "Unexpected non-JSON response (HTTP $statusCode)",
                status = statusCode
            )
        }
        if (!envelope.success) {
            val err = envelope.error ?: ApiErrorBody()
            throw ApiException(
                statusCode = resp.status.value,
                message = err.message,
                retryable = err.retryable,
                code = err.code,
                details = err.details
            )
        }
        val data = envelope.data ?: JsonObject(emptyMap())
        return try {
            // castVote, getVote and closeVote take a vote id, not partyId, so the caller must get
            // that id from a server response before using them.
            Json.decodeFromJsonElement(PartyVoteOpenResultDto.serializer(), data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val statusCode = resp.status.value
            throw ApiException(
                code = "RESPONSE_DECODE",
                message = "Unexpected response shape (HTTP $statusCode): ${e.message}",
                status = statusCode
            )
        }
    }
    /**
     * Sends a GET with no query parameters to the same collection path that createParty posts to,
     * so no paging or filter is requested.
     */
    suspend fun getParties(): PartiesDto {
        val resp: HttpResponse = client.get {
            url("/api/v1/moonshot/parties")
        }

        val envelope = try {
            resp.body<ApiEnvelope>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val statusCode = resp.status.value
            throw ApiException(
                code = "NETWORK",
                message = "Unexpected non-JSON response (HTTP $statusCode)",
                status = statusCode
            )
        }
        if (!envelope.success) {
            val err = envelope.error ?: ApiErrorBody()
            throw ApiException(
                statusCode = resp.status.value,
                message = err.message,
                retryable = err.retryable,
                code = err.code,
                details = err.details
            )
        }
        val data = envelope.data ?: JsonObject(emptyMap())
        return try {
            // Missing data becomes an empty object, so an absent list of parties decodes only if
            // PartiesDto gives that list a default.
            Json.decodeFromJsonElement(PartiesDto.serializer(), data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val statusCode = resp.status.value
            throw ApiException(
                code = "RESPONSE_DECODE",
                message = "Unexpected response shape (HTTP $statusCode): ${e.message}",
                status = statusCode
            )
        }
    }
    /**
     * Reads the state of a single party as a PartyDetailDto. Being a GET, it changes nothing and
     * can be repeated to poll the party.
     */
    suspend fun getParty(partyId: String): PartyDetailDto {
        val resp: HttpResponse = client.get {
            // partyId fills the last path segment, so it must not contain '/'. Otherwise the
            // request would reach a deeper path such as the members or votes routes.
            url("/api/v1/moonshot/parties/$partyId")
        }

        val envelope = try {
            resp.body<ApiEnvelope>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val statusCode = resp.status.value
            throw ApiException(
                code = "NETWORK",
                message = "Unexpected non-JSON response (HTTP $statusCode)",
                status = statusCode
            )
        }
        if (!envelope.success) {
            val err = envelope.error ?: ApiErrorBody()
            throw ApiException(
                statusCode = resp.status.value,
                message = err.message,
                retryable = err.retryable,
                code = err.code,
                details = err.details
            )
        }
        val data = envelope.data ?: JsonObject(emptyMap())
        return try {
            Json.decodeFromJsonElement(PartyDetailDto.serializer(), data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val statusCode = resp.status.value
            throw ApiException(
                code = "RESPONSE_DECODE",
                message = "Unexpected response shape (HTTP $statusCode): ${e.message}",
                status = statusCode
            )
        }
    }
    /**
     * Sets the caller's ready flag in party partyId and, like castVote, returns the raw data
     * object.
     */
    suspend fun setReady(partyId: String, isReady: Boolean): JsonObject {
        val resp: HttpResponse = client.post {
            url("/api/v1/moonshot/parties/$partyId/ready")
            setBody(JsonObject(buildMap {
                // isReady is sent as a JSON boolean literal: false produces {"is_ready":false},
                // not the string "false".
                put("is_ready", JsonPrimitive(isReady))
            }))
        }
        val envelope = try {
            resp.body<ApiEnvelope>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val statusCode = resp.status.value
            throw ApiException(
                code = "NETWORK",
                message = "Unexpected non-JSON response (HTTP $statusCode)",
                status = statusCode
            )
        }
        if (!envelope.success) {
            val err = envelope.error ?: ApiErrorBody()
            throw ApiException(
                statusCode = resp.status.value,
                message = err.message,
                retryable = err.retryable,
                code = err.code,
                details = err.details
            )
        }
        val data = envelope.data ?: JsonObject(emptyMap())
        return try {
            // Any object the server returns passes this decode unchanged, including an empty one
            // when data is absent.
            Json.decodeFromJsonElement(JsonObject.serializer(), data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val statusCode = resp.status.value
            throw ApiException(
                code = "RESPONSE_DECODE",
                message = "Unexpected response shape (HTTP $statusCode): ${e.message}",
                status = statusCode
            )
        }
    }
    /**
     * Removes member memberId from party partyId and returns RemovePartyMemberResultDto.
     */
    suspend fun removeMember(partyId: String, memberId: String): RemovePartyMemberResultDto {
        val resp: HttpResponse = client.post {
            // Both ids go into the path and no body is sent, so each id must be a single path
            // segment.
            url("/api/v1/moonshot/parties/$partyId/members/$memberId/remove")
        }

        val envelope = try {
            resp.body<ApiEnvelope>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val statusCode = resp.status.value
            throw ApiException(
                code = "NETWORK",
                message = "Unexpected non-JSON response (HTTP $statusCode)",
                status = statusCode
            )
        }
        if (!envelope.success) {
            val err = envelope.error ?: ApiErrorBody()
            throw ApiException(
                statusCode = resp.status.value,
                message = err.message,
                retryable = err.retryable,
                code = err.code,
                details = err.details
            )
        }
        val data = envelope.data ?: JsonObject(emptyMap())
        return try {
            // A refusal by the server, for example when the caller may not remove that member,
            // comes back as success false and is thrown above with the server's code.
            Json.decodeFromJsonElement(RemovePartyMemberResultDto.serializer(), data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val statusCode = resp.status.value
            throw ApiException(
                code = "RESPONSE_DECODE",
                message = "Unexpected response shape (HTTP $statusCode): ${e.message}",
                status = statusCode
            )
        }
    }
    /**
     * Starts party partyId with an empty POST body and returns PartyStartResultDto.
     */
    suspend fun startParty(partyId: String): PartyStartResultDto {
        val resp: HttpResponse = client.post {
            url("/api/v1/moonshot/parties/$partyId/start")
        }

        val envelope = try {
            resp.body<ApiEnvelope>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val statusCode = resp.status.value
            throw ApiException(
                code = "NETWORK",
                message = "Unexpected non-JSON response (HTTP $statusCode)",
                status = statusCode
            )
        }
        if (!envelope.success) {
            val err = envelope.error ?: ApiErrorBody()
            throw ApiException(
                statusCode = resp.status.value,
                message = err.message,
                retryable = err.retryable,
                code = err.code,
                details = err.details
            )
        }
        val data = envelope.data ?: JsonObject(emptyMap())
        return try {
            // Whether the party may start, for example whether members are ready, is decided by
            // the server and reported through the envelope, not checked here.
            Json.decodeFromJsonElement(PartyStartResultDto.serializer(), data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val statusCode = resp.status.value
            throw ApiException(
                code = "RESPONSE_DECODE",
                message = "Unexpected response shape (HTTP $statusCode): ${e.message}",
                status = statusCode
            )
        }
    }
    /**
     * Reads vote voteId as a PartyVoteDto. It is the GET counterpart of castVote, which POSTs to
     * the same path.
     */
    suspend fun getVote(voteId: String): PartyVoteDto {
        val resp: HttpResponse = client.get {
            url("/api/v1/moonshot/votes/$voteId")
        }

        val envelope = try {
            resp.body<ApiEnvelope>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val statusCode = resp.status.value
            throw ApiException(
                code = "NETWORK",
                message = "Unexpected non-JSON response (HTTP $statusCode)",
                status = statusCode
            )
        }
        if (!envelope.success) {
            val err = envelope.error ?: ApiErrorBody()
            throw ApiException(
                statusCode = resp.status.value,
                message = err.message,
                retryable = err.retryable,
                code = err.code,
                details = err.details
            )
        }
        val data = envelope.data ?: JsonObject(emptyMap())
        return try {
            // A vote that the server reports without data decodes only if PartyVoteDto gives every
            // field a default. Otherwise, like every other method here, it ends in RESPONSE_DECODE
            // with the HTTP status in the message.
            Json.decodeFromJsonElement(PartyVoteDto.serializer(), data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val statusCode = resp.status.value
            throw ApiException(
                code = "RESPONSE_DECODE",
                message = "Unexpected response shape (HTTP $statusCode): ${e.message}",
                status = statusCode
            )
        }
    }
}
