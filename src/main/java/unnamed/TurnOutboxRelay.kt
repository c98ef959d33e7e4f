package unnamed

import ink.mystrix.core.model.TurnActionDto
import ink.mystrix.core.model.TurnRequestDto
import ink.mystrix.core.model.TurnResultDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Sends queued [TurnRequestDto] entities to the storyteller with bounded
 * retry: 429, 409 flagged as retryable and 5xx are retried with delays
 * 1 s / 4 s / 15 s / 60 s; any other status fails immediately.
 *
 * Every attempt reports its outcome to the [OutboxStore]: retried attempts are
 * marked as retrying, terminal errors as failed and successful sends as
 * delivered.
 */
class TurnOutboxRelay(
    private val database: DatabaseProvider,
    private val storyteller: SessionApiClient,
    private val concurrencyLease: Dismissable,
) : TurnOutboxWorker2 {

    private val retryDelaysMs: List<Long> = listOf(1_000L, 4_000L, 15_000L, 60_000L)

    private val retryBackoff: suspend (Long) -> Unit = { delay(it) }

    private val clock: () -> Long = { System.currentTimeMillis() }

    private val dispatcher = Dispatchers.IO

    val outboxStore: OutboxStore get() = database.outboxStore

    /** The outbox's queries, which the outbox reads ([KeyQuery]) run on. */
    fun queries(): OutboxStore = outboxStore

    private val mutex = Mutex()

    // Latest turn id per session; sent along with the next request for that session.
    private val sessionIds = mutableMapOf<String, String>()

    /**
     * Drains every queued entity in [OutboxStore] and tries to deliver each
     * once. Stale FAILED rows are purged before the queue is read. Returns the
     * number of delivered entities and the number still queued afterwards.
     */
    suspend fun drainOutbox(): DrainResult {
        val queued = withContext(dispatcher) {
            purgeStaleFailures()
            outboxStore.selectQueued()
        }
        var delivered = 0
        for ((sessionId, request) in queued) {
            // maxAttempts = 0 gives each entity exactly one send per drain; a transient failure
            // returns at once with no backoff, and the lease is kept because dismissWhenExhausted
            // is false.
            val result = sendWithRetry(
                sessionId = sessionId,
                request = request,
                maxAttempts = 0,
                dismissWhenExhausted = false,
            )
            if (result is Success) delivered++
        }
        val remaining = withContext(dispatcher) { outboxStore.countQueued() }
        return DrainResult(delivered, remaining)
    }

    /** Sends every pending request for [sessionId] once; returns one result per send. */
    suspend fun sendBatch(sessionId: String): List<RepoResult<TurnResultDto>> {
        val pending = withContext(dispatcher) { outboxStore.selectPendingForSession(sessionId) }
        // maxAttempts = 0 with the default dismissWhenExhausted means one transient failure
        // dismisses the concurrency lease.
        return pending.map { request ->
            sendWithRetry(sessionId = sessionId, request = request, maxAttempts = 0)
        }
    }

    /**
     * Sends a single request, retrying transient failures up to [maxAttempts]
     * times. When retries are exhausted and [dismissWhenExhausted] is set, the
     * concurrency lease is dismissed.
     */
    suspend fun sendWithRetry(
        sessionId: String,
        request: TurnRequestDto,
        maxAttempts: Int = retryDelaysMs.size,
        dismissWhenExhausted: Boolean = true,
        lease: (() -> Unit)? = null,
        onChunk: ((String) -> Unit)? = null,
        onComplete: ((String) -> Unit)? = null,
    ): RepoResult<TurnResultDto> {
        var attempt = 0
        while (true) {
            try {
                // The lease runs before every attempt, including retries.
                lease?.invoke()
                val result: TurnResultDto = if (onChunk != null) {
                    storyteller.streamTurn(sessionId, request, onChunk) { onComplete?.invoke(it.orEmpty()) }
                } else {
                    storyteller.postTurn(sessionId, request)
                }
                // A scene failure is caught here, so it is marked failed and never retried; the
                // status is 200 because the HTTP call itself succeeded.
                try {
                    val scene = result.body?.scene
                        ?: throw SceneContractException("Turn response is missing its required scene")
                    SceneValidator.validate(scene)
                } catch (e: SceneContractException) {
                    outboxStore.markFailed("SCENE_CONTRACT_FAILED", request.clientTurnId)
                    return Failure(
                        ApiErrorHttp(
                            "SCENE_CONTRACT_FAILED",
                            e.message ?: "The storyteller returned an invalid scene.",
                            200,
                            null,
                            null,
                        )
                    )
                }
                // A blank server turn id falls back to the client id, so "" with clientTurnId "42"
                // stores "42".
                val turnId = result.turnId.takeIf { it.isNotBlank() } ?: request.clientTurnId
                // Stored only after validation, so the next request's lastTurnId refers to a turn
                // with a valid scene.
                rememberSession(sessionId, turnId)
                outboxStore.markDelivered(request.clientTurnId)
                return Success(result)
            } catch (e: ApiException) {
                val code = e.code
                val statusCode = e.status
                val isTransient =
                    statusCode == 429 ||
                        (statusCode == 409 && e.retryable == true) ||
                        statusCode in 500..599
                if (!isTransient) {
                    // Terminal: surface immediately so a permanent error is not re-attempted.
                    outboxStore.markFailed(code, request.clientTurnId)
                    return Failure(e.toApiError())
                }
                outboxStore.markRetrying(code, request.clientTurnId)
                // The row is marked retrying before this check, so a request that runs out of
                // retries stays retrying rather than failed and is not removed by
                // purgeStaleFailures.
                if (attempt >= maxAttempts) {
                    if (dismissWhenExhausted) {
                        concurrencyLease.dismiss()
                    }
                    return Failure(e.toApiError())
                }
                // With the default four retries there are at most five sends, waiting 1 s, 4 s, 15
                // s and 60 s between them; attempt indexes the delay list, so it must stay below
                // its size.
                retryBackoff(retryDelaysMs[attempt])
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // simpleName is null for anonymous exception classes, so the stored code may be
                // null.
                outboxStore.markRetrying(e::class.simpleName, request.clientTurnId)
                if (attempt >= maxAttempts) {
                    if (dismissWhenExhausted) {
                        concurrencyLease.dismiss()
                    }
                    return Failure(ApiErrorNetwork(e))
                }
                retryBackoff(retryDelaysMs[attempt])
            }
            attempt++
        }
    }

    /**
     * Direct-submit path: builds and enqueues a [TurnRequestDto], then sends it
     * via [sendWithRetry] with the full retry schedule.
     */
    suspend fun submitAction(
        sessionId: String,
        lastSceneId: String,
        choiceId: String,
        action: TurnActionDto,
        lease: LeaseGuard?,
        onChunk: TurnStreamCallback?,
        onComplete: TurnStreamCallback?,
    ): RepoResult<TurnResultDto> {
        val request = buildTurnRequest(
            sessionId = sessionId,
            lastSceneId = lastSceneId,
            choiceId = choiceId,
            action = action,
        )
        return sendWithRetry(
            sessionId = sessionId,
            request = request,
            lease = lease,
            onChunk = onChunk,
            onComplete = onComplete,
        )
    }

    /** Cancels queued entities and clears the in-memory session map. */
    override suspend fun clearSessions() {
        withContext(dispatcher) { outboxStore.cancelQueued() }
        mutex.withLock {
            sessionIds.clear()
        }
    }

    /** Trims FAILED rows older than 7 days to keep the table from growing unbounded. */
    fun purgeStaleFailures() {
        // 604_800_000 ms is 7 × 24 × 3,600 × 1,000, so one week before now.
        val cutoff = clock() - STALE_FAILURE_AGE_MS
        outboxStore.deleteFailedCreatedBefore(cutoff)
    }

    /** Builds a TurnRequestDto for [action] and stores it in the outbox. */
    suspend fun buildTurnRequest(
        sessionId: String,
        lastSceneId: String,
        choiceId: String,
        action: TurnActionDto,
    ): TurnRequestDto {
        val lastTurnId = mutex.withLock {
            // Null when no turn has been remembered for this session.
            if (sessionIds.containsKey(sessionId)) sessionIds[sessionId] ?: "" else null
        }
        val request = TurnRequestDto(
            action,
            lastSceneId,
            choiceId,
            IdGenerator.next().toString(),
            lastTurnId,
        )
        // Enqueued before any send, so a request interrupted mid-send stays in the outbox for
        // drainOutbox.
        withContext(dispatcher) { outboxStore.enqueue(sessionId, request) }
        return request
    }

    suspend fun rememberSession(sessionId: String, value: String) {
        mutex.withLock {
            sessionIds[sessionId] = value
        }
    }

    companion object {
        /** Age after which FAILED rows are purged (7 days). */
        private const val STALE_FAILURE_AGE_MS = 604_800_000L

        /** Opens the relay's database (creating its table on first use) before its queries run. */
        @JvmStatic
        fun ensureOpen(relay: TurnOutboxRelay) {
            relay.database.writableDatabase
        }
    }
}
