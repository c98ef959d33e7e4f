/*
 * Wraps a Ktor HttpClient as a typed client for a session-based story API, where each method
 * builds one request against a relative /api/v1 path and runs the response through decodeApiData.
 * That helper unpacks the ApiEnvelope, so every failure the server reports reaches callers as
 * ApiException, along with bodies that are not JSON or do not fit the expected DTO. Most reads get
 * a fixed timeout from applyTimeouts. streamTurn reads a server-sent event stream line by line,
 * passing text deltas to callbacks while turn-stream events decide the final result. The analytics
 * methods build JSON payloads, and some of them clamp, truncate or validate fields first.
 */
package unnamed

import ink.mystrix.core.model.IntroDto
import ink.mystrix.core.model.MessagesPageDto
import ink.mystrix.core.model.OfflineEventsDto
import ink.mystrix.core.model.PlaybackCheckpointResponseDto
import ink.mystrix.core.model.PlaybackCheckpointWriteDto
import ink.mystrix.core.model.PlayerSnapshotDto
import ink.mystrix.core.model.RecapDto
import ink.mystrix.core.model.RulesPanelResponseDto
import ink.mystrix.core.model.SessionDto
import ink.mystrix.core.model.SessionProgressResponseDto
import ink.mystrix.core.model.SidebarStateDto
import ink.mystrix.core.model.TravelDto
import ink.mystrix.core.model.TurnQuoteDto
import ink.mystrix.core.model.TurnRequestDto
import ink.mystrix.core.model.TurnResultDto
import ink.mystrix.core.model.WorldClockDto
import ink.mystrix.core.network.ApiEnvelope
import ink.mystrix.core.network.ApiErrorBody
import ink.mystrix.core.network.SessionWrapper
import ink.mystrix.core.network.UpdatedVersionRunDto
import ink.mystrix.core.network.VoiceTimingPayloadDto

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.timeout
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.preparePost
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.utils.io.readUTF8Line

import kotlinx.coroutines.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Holds no state beyond the injected client, so calls are independent and may run concurrently as
 * far as the client allows.
 */
class SessionApiClient(private val httpClient: HttpClient) {
    /**
     * Sets a 15 second limit on both the whole request and socket inactivity; calls that skip it
     * keep the HttpClient's own timeout settings, as do the POST actions and streamTurn.
     */
    private fun HttpRequestBuilder.applyTimeouts() {
        timeout {
            requestTimeoutMillis = 15_000L
            socketTimeoutMillis = 15_000L
        }
    }

    /**
     * Reads the [ApiEnvelope] of this response and decodes its data with [serializer].
     * Failed envelopes and undecodable bodies are reported as [ApiException].
     */
    internal suspend fun <T> HttpResponse.decodeApiData(serializer: KSerializer<T>): T {
        // A body that cannot be read as an envelope at all, such as an HTML error page from a
        // proxy, becomes a NETWORK ApiException carrying the HTTP status.
        val envelope = try {
            body<ApiEnvelope>()
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation stays cancellation and is not reported as a
            // network error.
            throw e
        } catch (e: Exception) {
            throw ApiException("NETWORK", "Unexpected non-JSON response (HTTP ${status.value})", status.value)
        }
        if (!envelope.success) {
            // A failed envelope with no error object still throws, using ApiErrorBody's defaults
            // for code, message and details.
            val error = envelope.error ?: ApiErrorBody()
            throw ApiException(status.value, error.details, error.retryable, error.code, error.message)
        }
        // A success with no data decodes from an empty object, which only works when every field
        // of the target type has a default; otherwise it lands in the RESPONSE_DECODE branch.
        val data = envelope.data ?: JsonObject(emptyMap())
        return try {
            apiJson.decodeFromJsonElement(serializer, data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(
                "RESPONSE_DECODE",
                "Unexpected response shape (HTTP ${status.value}): ${e.message}",
                status.value,
            )
        }
    }

    suspend fun fetchTravel(
        sessionId: String,
    ): TravelDto {
        val response = httpClient.get {
            url("/api/v1/sessions/$sessionId/travel")
            applyTimeouts()
        } 
        // Like the other typed getters here, returns the decoded data of the envelope and throws
        // ApiException on any server-reported or shape failure.
        return response.decodeApiData(TravelDto.serializer())
    }

    suspend fun fetchTurnQuote(
        sessionId: String,
    ): TurnQuoteDto {
        val response = httpClient.get {
            url("/api/v1/sessions/$sessionId/turn-quote")
            applyTimeouts()
        } 
        return response.decodeApiData(TurnQuoteDto.serializer())
    }

    suspend fun fetchVoiceTimings(
        sessionKey: String,
    ): List<WordTiming> {
        // The key must be exactly 32 hex characters of either case; anything else throws
        // IllegalArgumentException before a request is made.
        require(sessionKey.matches(Regex("[0-9a-fA-F]{32}"))) { "invalid voice key" }
        val response = httpClient.get {
            url("/api/v1/voice/synthesized/$sessionKey/timings")
        } 
        val dto = response.decodeApiData(VoiceTimingPayloadDto.serializer())
        // Only the provider_words source is mapped, one WordTiming per word in server order; an
        // empty words list yields an empty result, and any other provider throws.
        return when (dto.provider) {
            "provider_words" -> dto.words.map { word ->
                WordTiming(word.startMs, word.endMs, word.text)
            }
            else -> throw IllegalArgumentException("unsupported timing source")
        }
    }

    suspend fun fetchWorldClock(
        sessionId: String,
    ): WorldClockDto {
        val response = httpClient.get {
            url("/api/v1/sessions/$sessionId/world-clock")
            applyTimeouts()
        } 
        return response.decodeApiData(WorldClockDto.serializer())
    }

    suspend fun endSession(
        sessionId: String,
    ): JsonObject {
        val response = httpClient.post {
            // Sent without a body and without applyTimeouts; the untyped JsonObject result is the
            // envelope's data, or an empty object when data is absent.
            url("/api/v1/sessions/$sessionId/end")
        } 
        return response.decodeApiData(JsonObject.serializer())
    }

    suspend fun fetchSession(
        sessionId: String,
    ): SessionDto {
        val response = httpClient.get {
            url("/api/v1/sessions/$sessionId")
            applyTimeouts()
        } 
        // This endpoint nests the session inside a wrapper object, so only its session field is
        // returned.
        return response.decodeApiData(SessionWrapper.serializer()).session
    }

    suspend fun fetchHint(
        sessionId: String,
    ): JsonObject {
        val response = httpClient.post {
            url("/api/v1/sessions/$sessionId/hint")
        } 
        return response.decodeApiData(JsonObject.serializer())
    }

    suspend fun fetchIntro(
        sessionId: String,
    ): IntroDto {
        val response = httpClient.post {
            url("/api/v1/sessions/$sessionId/intro")
        } 
        return response.decodeApiData(IntroDto.serializer())
    }

    suspend fun fetchMessages(
        sessionId: String,
        limit: Int,
        tail: Boolean,
    ): MessagesPageDto {
        val response = httpClient.get {
            url("/api/v1/sessions/$sessionId/messages")
            applyTimeouts()
            parameter("limit", limit)
            // The offset is always zero, so only the first page of size limit is requested, with
            // tail passed through as given.
            parameter("skip", 0)
            parameter("tail", tail)
        } 
        return response.decodeApiData(MessagesPageDto.serializer())
    }

    suspend fun fetchOfflineEvents(
        sessionId: String,
        markShown: Boolean,
    ): OfflineEventsDto {
        val response = httpClient.get {
            url("/api/v1/sessions/$sessionId/offline-events")
            applyTimeouts()
            // The parameter is sent only when markShown is true; false omits it entirely rather
            // than sending "false".
            if (markShown) parameter("mark_shown", "true")
        } 
        return response.decodeApiData(OfflineEventsDto.serializer())
    }

    suspend fun pauseSession(
        sessionId: String,
    ): JsonObject {
        val response = httpClient.post {
            url("/api/v1/sessions/$sessionId/pause")
        } 
        return response.decodeApiData(JsonObject.serializer())
    }

    suspend fun fetchPlayerSnapshot(
        sessionId: String,
        limit: Int,
    ): PlayerSnapshotDto {
        val response = httpClient.get {
            url("/api/v1/sessions/$sessionId/player-snapshot")
            applyTimeouts()
            parameter("limit", limit)
        } 
        return response.decodeApiData(PlayerSnapshotDto.serializer())
    }

    suspend fun ensureSessionLive(
        sessionId: String,
        status: String?,
    ): String {
        // Only the exact string "paused" triggers a resume; null or any other status returns at
        // once, and a failed resume propagates its ApiException instead of returning the id.
        if (status == "paused") resumeSession(sessionId)
        return sessionId
    }

    /**
     * Fetches session progress (`GET …/progress`).
     */
    suspend fun fetchProgress(
        sessionId: String,
    ): SessionProgressResponseDto {
        val response = httpClient.get {
            url("/api/v1/sessions/$sessionId/progress")
            applyTimeouts()
        } 
        return response.decodeApiData(SessionProgressResponseDto.serializer())
    }

    suspend fun fetchPublicRecap(
        recapId: String,
    ): JsonObject {
        val response = httpClient.get {
            // Keyed by a recap id under the public path rather than by session, and sent without
            // applyTimeouts.
            url("/api/v1/public/recaps/$recapId")
        } 
        return response.decodeApiData(JsonObject.serializer())
    }

    suspend fun fetchRecap(
        sessionId: String,
    ): RecapDto {
        val response = httpClient.get {
            url("/api/v1/sessions/$sessionId/recap")
            applyTimeouts()
        } 
        return response.decodeApiData(RecapDto.serializer())
    }

    suspend fun resumeSession(
        sessionId: String,
    ): JsonObject {
        val response = httpClient.post {
            url("/api/v1/sessions/$sessionId/resume")
        } 
        return response.decodeApiData(JsonObject.serializer())
    }

    suspend fun fetchRulesPanel(
        sessionId: String,
    ): RulesPanelResponseDto {
        val response = httpClient.get {
            url("/api/v1/sessions/$sessionId/rules-panel")
            applyTimeouts()
        } 
        return response.decodeApiData(RulesPanelResponseDto.serializer())
    }

    suspend fun postPlaybackCheckpoint(
        sessionId: String,
        body: PlaybackCheckpointWriteDto?,
    ): PlaybackCheckpointResponseDto {
        // Despite the method name this issues a PUT, with the checkpoint serialized as the request
        // body.
        val response = httpClient.put {
            url("/api/v1/sessions/$sessionId/playback-checkpoint")
            applyTimeouts()
            setBody(body)
        } 
        return response.decodeApiData(PlaybackCheckpointResponseDto.serializer())
    }

    suspend fun postTurn(
        sessionId: String,
        body: TurnRequestDto?,
    ): TurnResultDto {
        val response = httpClient.post {
            // Same path as streamTurn; this variant waits for one enveloped TurnResultDto instead
            // of asking for an event stream.
            url("/api/v1/sessions/$sessionId/messages")
            setBody(body)
        } 
        return response.decodeApiData(TurnResultDto.serializer())
    }

    suspend fun streamTurn(
        sessionId: String,
        body: TurnRequestDto?,
        onDelta: (String) -> Unit,
        onDone: (String?) -> Unit,
    ): TurnResultDto {
        // preparePost with execute keeps the response open while the block reads it, and the value
        // of the block becomes the method's return value.
        return httpClient.preparePost {
            url("/api/v1/sessions/$sessionId/messages")
            headers { append(HttpHeaders.Accept, ContentType.Text.EventStream.toString()) }
            setBody(body)
        } .execute { response ->
            val channel = response.bodyAsChannel()
            // Collects the payloads of data lines until a blank line ends the event; several data
            // lines in one event are joined with no separator.
            val dataBuffer = StringBuilder()
            // Each line also goes through the turn stream's rules (handleTurnStreamEvent, as
            // collectTurnStream applies them): one verdict, the pinned manifest and the closing done.
            val events = ServerSentEventParser()
            // These holders live across every line so that the handler can keep verdict and
            // manifest state from one event to the next.
            val verdict = Ref.ObjectRef<TurnVerdict?>()
            val manifestHash = Ref.ObjectRef<String?>()
            // Holds the most recent non-null value the handler returned; later events that return
            // null leave it unchanged.
            var result: TurnResultDto? = null
            
            while (!channel.isClosedForRead) {
                // A null line means the channel ended, which exits the loop as well as the
                // closed-for-read check does.
                val line = channel.readUTF8Line() ?: break
                // The two empty lambdas passed here mean the handler's callback hooks do nothing
                // in this path; only its return value is used.
                events.parseLine(line)?.let { result = handleTurnStreamEvent(verdict, manifestHash, {}, {}, it) ?: result }
                if (line.isEmpty()) {
                    if (dataBuffer.isNotEmpty()) {
                        try {
                            // Uses the default Json instance rather than apiJson. For example,
                            // after data: {"text":"Hi"} and a blank line, onDelta receives "Hi",
                            // while a payload that fails to decode is skipped and its buffer is
                            // still cleared.
                            val chunkDto = Json.decodeFromString<SseChunkDto>(dataBuffer.toString())
                            onDelta(chunkDto.text)
                        } catch (e: Exception) {
                            // Ignore parse errors for non-chunk events or malformed json
                        }
                        dataBuffer.clear()
                    }
                    continue
                }
                
                // Only the "data: " form with one space is buffered, and the six-character prefix
                // is stripped; event, id and comment lines, and a data: prefix with no space, are
                // not added.
                if (line.startsWith("data: ")) {
                    dataBuffer.append(line.substring(6))
                }
            }
            
            // This runs after the stream closes and always passes null. Data not followed by a
            // blank line is never delivered. If reading throws, onDone is not called. The turn's
            // result is the one a done after a scene verdict released; an error verdict was thrown.
            onDone(null)
            // Without a released result the stream counts as interrupted, so onDone has already
            // run by the time this throws.
            result ?: throwStreamInterrupted("Turn stream closed before done")
        }
    }

    suspend fun shareRecap(
        sessionId: String,
    ): JsonObject {
        val response = httpClient.post {
            url("/api/v1/sessions/$sessionId/recap/share")
        } 
        return response.decodeApiData(JsonObject.serializer())
    }

    suspend fun fetchSidebarState(
        sessionId: String,
    ): SidebarStateDto {
        val response = httpClient.get {
            url("/api/v1/sessions/$sessionId/sidebar-state")
            applyTimeouts()
        } 
        return response.decodeApiData(SidebarStateDto.serializer())
    }

    suspend fun fetchStorySessions(
        storyVersionId: String,
    ): SessionDto {
        val response = httpClient.post {
            url("/api/v1/stories/$storyVersionId/sessions")
            // Sends an empty JSON object as the body, and the data decodes directly as one
            // SessionDto, unlike fetchSession's wrapped form.
            setBody(buildJsonObject {})
        } 
        return response.decodeApiData(SessionDto.serializer())
    }

    /**
     * The return type is inferred from the run field of UpdatedVersionRunDto, and only that field
     * is returned.
     */
    suspend fun fetchUpdatedVersionRun(
        sessionId: String,
    ) = httpClient.post {
        url("/api/v1/sessions/$sessionId/updated-version-run")
    }.decodeApiData(UpdatedVersionRunDto.serializer()).run

    /**
     * Reports a first-frame cinematic media sample. All fields are validated
     * before the request is sent.
     */
    suspend fun reportCinematicFirstFrame(frame: FirstFrameReport) {
        httpClient.post("/api/v1/analytics/events") {
            // The checks run inside the request builder, so a failing one throws
            // IllegalArgumentException before anything is sent.
            require(AnalyticsPatterns.TRACE_ID.matches(frame.traceId)) {
                "traceId must be an opaque avt correlation"
            }
            // Both bounds are inclusive, so 1_000_000 passes; cueOrdinal below allows 0 through
            // 4095.
            require(frame.transportEpoch in 0..1_000_000) {
                "transportEpoch is outside the contract"
            }
            require(frame.cueOrdinal in 0 until 4096) {
                "cueOrdinal is outside the contract"
            }
            require(AnalyticsPatterns.ASSET_HASH.matches(frame.assetHash)) {
                "assetHash must be a lowercase SHA-256 digest"
            }
            setBody(
                buildJsonObject {
                    // Every field except the four taken from frame is fixed, including both timing
                    // fields, which are always sent as zero.
                    put("contract_version", 1)
                    put("event_type", "cinematic_media_sample")
                    put("platform", "android")
                    put("fact", "first_frame")
                    put("channel", "visual")
                    put("outcome", "ready")
                    put("trace_id", frame.traceId)
                    put("transport_epoch", frame.transportEpoch)
                    put("cue_ordinal", frame.cueOrdinal)
                    put("asset_hash", frame.assetHash)
                    put("first_decoded_frame_ms", 0L)
                    put("media_position_error_ms", 0L)
                },
            )
        }.decodeApiData(JsonObject.serializer())
    }

    suspend fun reportMusicFirstAudio(
        sessionId: String,
        startupMs: Long,
        mood: String,
    ) {
        httpClient.post("/api/v1/analytics/events") {
            setBody(buildJsonObject {
                put("event_type", "music_first_audio")
                put("session_id", sessionId)
                put("platform", "android")
                // Negative startup times are clamped, so -12 is sent as 0; mood is cut to its
                // first 40 characters.
                put("startup_ms", startupMs.coerceAtLeast(0))
                put("mood", mood.take(40))
            })
        }.decodeApiData(JsonObject.serializer())
    }

    /** POST /api/v1/analytics/events for a client-side event. */
    suspend fun reportClientEvent(event: String, sessionId: String, detail: String?) {
        httpClient.post("/api/v1/analytics/events") {
            setBody(buildJsonObject {
                put("event_type", event)
                put("session_id", sessionId)
                // This event labels the platform under device_type, whereas the other analytics
                // payloads use a platform key.
                put("device_type", "android")
                // Detail is added only when it is non-null and not blank, and then cut to at most
                // 400 characters.
                detail?.takeIf { it.isNotBlank() }?.let { put("detail", it.take(400)) }
            })
        }.decodeApiData(JsonObject.serializer())
    }

    /** POST /api/v1/analytics/events for the active narration lifecycle. */
    suspend fun reportVoiceEvent(
        event: String,
        voiceRequestId: String,
        lineOrdinal: Int,
        retryOrdinal: Int,
        cacheHint: String,
        cacheResult: String,
        httpStatus: Int?,
        statusClass: String,
        errorClass: String,
        reason: String,
        startupMs: Long?,
        interLineGapMs: Long?,
        playedMs: Long?,
        completionRatio: Double?,
        queueRetained: Boolean?,
    ) {
        httpClient.post("/api/v1/analytics/events") {
            setBody(buildJsonObject {
                put("event_type", event)
                put("voice_request_id", voiceRequestId)
                put("platform", "android")
                put("line_ordinal", lineOrdinal)
                put("retry_ordinal", retryOrdinal)
                put("cache_hint", cacheHint)
                put("cache_result", cacheResult)
                put("status_class", statusClass)
                put("error_class", errorClass)
                put("reason", reason)
                // Each nullable metric is left out when null rather than sent as JSON null, while
                // the ten fields above are always present.
                httpStatus?.let { put("http_status", it) }
                startupMs?.let { put("startup_ms", it) }
                interLineGapMs?.let { put("inter_line_gap_ms", it) }
                playedMs?.let { put("played_ms", it) }
                completionRatio?.let { put("completion_ratio", it) }
                queueRetained?.let { put("queue_retained", it) }
            })
        }.decodeApiData(JsonObject.serializer())
    }
}
