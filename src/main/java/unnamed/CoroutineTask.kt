package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.work.await
import androidx.work.ListenableWorker
import androidx.work.Logger
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.utils.WorkForegroundUpdater
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import ink.mystrix.core.model.MessagesPageDto
import ink.mystrix.core.model.TurnResultDto
import ink.mystrix.core.model.WorldsPageDto
import ink.mystrix.core.network.ApiEnvelope
import ink.mystrix.core.network.ApiErrorBody
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

/**
 * Fetches a message page while a session prefetch runs in parallel in [scope],
 * then pairs both results.
 */
internal suspend fun loadSessionAndMessages(
    controller: StoryTurnController,
    scope: CoroutineScope,
): Pair<Any?, Any?> {
    // Started before the message fetch so the two requests overlap; it is awaited only after the
    // messages have returned.
    val sessionDef: Deferred<Any?> = scope.async { controller.prefetchSession() }
    val messagesResult = (controller.primaryRepo.primary as SessionApiClient)
        .fetchMessages(controller.sessionId, 50, true)
    val sessionResult = sessionDef.await()
    return messagesResult to sessionResult
}

/** Serialize mutually exclusive async operations through [slot]. */
internal suspend fun <R> withAtomicJob(
    slot: AtomicReference<Slot?>,
    scope: CoroutineScope,
    create: (CoroutineScope) -> Any?,
    body: suspend (Any?) -> R,
): R {
    // create runs before the previous operation is cancelled. The slot records the caller's job so
    // that the next caller can cancel and join it.
    val current = Slot(scope.coroutineContext.job, create(scope))
    // Cancel the previous operation and wait until it has finished.
    slot.getAndSet(current)?.run {
        // Joining waits for the previous operation's finally block to run. That block then finds
        // this slot installed and leaves it in place.
        job.cancel()
        job.join()
    }
    return try {
        body(current.value)
    } finally {
        // Only release if the slot still holds us.
        while (true) {
            if (slot.compareAndSet(current, null)) break
            if (slot.get() !== current) break
        }
    }
}

/**
 * Records the new turn count and, when there are turns, scrolls to the newest
 * one on the first refresh or when the last visible item had reached the
 * previous end of the list.
 */
internal suspend fun applyPlaybackRefresh(
    listState: b64,
    wasFollowing: MutableState<Boolean>,
    lastTurnCount: MutableState<Int>,
    currentSession: MutableState<SessionState>,
) {
    val turnCount = currentSession.value.meta.items.size
    val previousCount = lastTurnCount.value
    lastTurnCount.value = turnCount
    // The count is recorded even when it is zero, so the next refresh compares against zero.
    if (turnCount == 0) return
    val following = wasFollowing.value
    wasFollowing.value = true
    val lastVisibleIndex = listState.j().k.lastOrNull()?.a ?: -1
    // The list scrolls on the first refresh, or if it was already at the end. With 10 earlier
    // turns and item 9 visible, it scrolls to the new last index. An empty viewport gives -1,
    // which passes only when previousCount is 0.
    if (!following || lastVisibleIndex >= previousCount - 1) {
        listState.f(turnCount - 1)
    }
}

/**
 * Reads a turn result. Event streams are handed to the stream reader; any
 * other body is decoded as an [ApiEnvelope] whose `data` member holds the
 * result.
 */
internal suspend fun parseTurnResponse(
    response: HttpResponse,
    onStarted: (Any?) -> Unit,
    onTokens: (Any?) -> Unit,
): TurnResultDto {
    val contentType = response.contentType()
    // match also accepts an event-stream type that carries parameters such as charset.
    if (contentType != null && contentType.match(ContentType.Text.EventStream)) {
        return readTurnEventStream(response, onStarted, onTokens)
    }
    val httpCode = response.status.value
    val envelope = try {
        response.body<ApiEnvelope>()
    } catch (cancellation: CancellationException) {
        throw cancellation
    } catch (failure: Exception) {
        throw ApiException("NETWORK", "Unexpected non-JSON response (HTTP $httpCode)", httpCode)
    }
    if (!envelope.ok) {
        val err = envelope.error ?: ApiErrorBody()
        throw ApiException(httpCode, err.details, err.retryable, err.code, err.message)
    }
    // A missing data member is decoded as an empty object instead of failing on null.
    val data = envelope.data ?: JsonObject(emptyMap())
    return try {
        apiJson.decodeFromJsonElement(TurnResultDto.serializer(), data)
    } catch (cancellation: CancellationException) {
        // Cancellation must propagate instead of becoming a decode failure.
        throw cancellation
    } catch (drift: Exception) {
        throw ApiException("RESPONSE_DECODE", "Unexpected response shape (HTTP $httpCode): ${drift.message}", httpCode)
    }
}

internal suspend fun fetchMessagesInto(
    target: MutableState<Any?>,
    repository: MessageRepository,
    sessionId: String,
    loadError: MutableState<Any?>,
) {
    // On failure, target keeps its previous value.
    loadError.value = null
    when (val result = repository.loadMessages(sessionId)) {
        is ApiSuccess -> target.value = (result.value as MessagesPageDto).messages
        is ApiFailure -> loadError.value = result.error
    }
}

internal suspend fun startChallenge(
    activity: Stripe3ds2TransactionActivity,
    args: ep0,
    viewModel: Lazy<on7>,
) {
    val handler = viewModel.value.h
    // Only the transaction runs in handler.f; the activity receives the result back in the
    // caller's context.
    val result: ck5 = withContext(handler.f) { runTransaction(args, handler) }
    activity.z(result)
}

internal suspend fun updateNotification(
    worker: ListenableWorker,
    workSpec: WorkSpec,
    foregroundUpdater: WorkForegroundUpdater,
    context: Context,
): Void? {
    val workerClassName = workSpec.workerClassName
    val foregroundInfo = worker.foregroundInfoAsync.awaitFor(worker)
        ?: throw IllegalStateException(
            "Worker was marked important ($workerClassName) but did not provide ForegroundInfo",
        )
    Logger.get().debug(TAG, "Updating notification for $workerClassName")
    return foregroundUpdater.setForegroundAsync(context, worker.id, foregroundInfo).await()
}

/**
 * Loads up to 30 worlds unless they are already loaded; a failure is stored
 * in [loadError] for display.
 */
internal suspend fun loadWorlds(
    worlds: MutableState<List<*>?>,
    loadError: MutableState<Any?>,
    client: WorldApiClient,
) {
    // Once worlds are loaded, no request is made and loadError stays untouched.
    if (worlds.value != null) return
    loadError.value = null
    runCatching {
        client.getWorlds(30)
    }
        .onSuccess { page: WorldsPageDto ->
            worlds.value = page.worlds
        }
        .onFailure { error ->
            if (error is CancellationException) throw error
            loadError.value = toDisplayError(error)
        }
}
