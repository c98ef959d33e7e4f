/*
 * Sends turns for one session and reports outcomes as events through eventSink. submitTurn checks
 * session state, emits a continuation event and calls api.produce. It then passes success to
 * handleResult and failure to handleActionError. One pending request, guarded by the mutex, is
 * saved when a first attempt hits a usage limit, and requestPendingAction resends it later.
 */
package unnamed

import ink.mystrix.core.model.TurnActionDto
import ink.mystrix.core.model.TurnResultDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class TurnController(
    private val sessionId: String,
    private val api: ServiceBridge2,
    private val sessionStateSource: SessionStateProvider,
    @JvmField val eventSink: (Any) -> Unit,
    private val streamIdSource: () -> String,
    private val actionGuard: (TurnResultDto) -> Boolean,
    private val choiceFetcher: suspend () -> Unit,
    private val turnProcessor: TurnQuoteLoader,
    private val choiceSubmitter: ChoiceSubmitter
) {
    /**
     * Holds at most one saved turn and is touched only under mutex.
     */
    private var pendingRequest: TurnRequest? = null
    private val mutex = Mutex()

    suspend fun clearPendingRequest() = mutex.withLock { pendingRequest = null }

    /**
     * Phase true needs quote.canAutoplay and tags the action autoplay, while false needs
     * canContinue. Observing also requires an active, non-streaming session with observing
     * enabled.
     */
    suspend fun shouldObserve(phase: Boolean): Boolean {
        val state = sessionStateSource.current()
        if (!state.isActive) return false
        val config = state.scene
        if (!config.observeEnabled || config.streaming) return false
        val quote = turnProcessor.quote(false) ?: return false
        val gateOpen = if (phase) quote.canAutoplay else quote.canContinue
        if (!gateOpen) return false
        if (!sessionStateSource.current().isActive) return false
        choiceSubmitter.submit(phase)
        return submitTurn(action = TurnActionDto(action = "observe", source = if (phase) "autoplay" else null))
    }

    private suspend fun handleActionError(
        error: TurnError,
        choiceId: String?,
        text: String?,
        label: String?,
        action: TurnActionDto?,
        tag: String?,
        initial: Boolean,
        continuationKey: KeyedEntry?,
        streamId: String,
        choices: List<Any?>
    ): Boolean {
        val httpError = error as? ApiErrorHttp
        // These codes mean the session can continue. A non-HTTP error gives a null code, which
        // matches neither list.
        val recoverable = httpError?.code in listOf(
            "CHOICE_NOT_FOUND",
            "SESSION_TURN_STALE",
            "SESSION_PAUSED",
            "SESSION_ENDED"
        )
        val limitReached = httpError?.code in listOf("FREE_TIER_EXHAUSTED", "GUEST_LIMIT_REACHED")
        // A request stopped by a usage limit is kept so it can be sent again later.
        if (initial && limitReached) {
            setPendingRequest(TurnRequest(action, choiceId, text, label, tag))
        }
        // Retryable errors report failure kind 2 and return before the error update, so choices
        // are not refetched.
        if (isRetryableError(error)) {
            eventSink(TurnFailureEvent(error, 2))
            return false
        }
        eventSink(TurnErrorUpdate(error, recoverable, choices, continuationKey, streamId))
        // For recoverable codes the choices are refetched. If the error state is still not loaded
        // afterwards, failure kind 3 is also reported.
        if (!recoverable) return false
        choiceFetcher()
        if (!sessionStateSource.current().errorState.loaded) {
            eventSink(TurnFailureEvent(error, 3))
        }
        return false
    }

    private suspend fun handleResult(
        result: TurnResultDto,
        continuationKey: KeyedEntry?,
        streamId: String,
        choices: List<Any?>
    ): Boolean {
        // A result the guard rejects emits FilterLambda with the pre-call choices and key, and the
        // turn counts as not applied. Accepted results refresh turnProcessor.
        val applied = actionGuard(result)
        if (!applied) {
            eventSink(FilterLambda(choices, continuationKey, streamId))
            return false
        }
        turnProcessor.refresh()
        return true
    }

    /**
     * Network errors, 429, any 5xx, and 409 only when flagged retryable count here. For example,
     * 503 is retryable, but 409 with retryable null is not.
     */
    private fun isRetryableError(error: TurnError): Boolean {
        return when (error) {
            is ApiErrorNetwork -> true
            is ApiErrorHttp -> error.status == 429 || (error.status == 409 && error.retryable == true) || error.status in 500..599
            else -> false
        }
    }

    suspend fun setPendingRequest(request: TurnRequest) = mutex.withLock { pendingRequest = request }

    /**
     * Sends the session's batch only when it is active and not streaming. Any non-cancellation
     * exception is treated as an empty batch, which emits DispatchFunction(19).
     */
    suspend fun processPendingChoices(): Boolean {
        val state = sessionStateSource.current()
        if (state.scene.streaming || !state.isActive) return false
        eventSink(DispatchFunction(21))
        val results = try {
            api.service.sendBatch(sessionId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        } ?: emptyList()
        var applied = false
        var error: TurnError? = null
        for (result in results) {
            when (result) {
                is Success -> {
                    if (actionGuard(result.value)) {
                        applied = true
                    }
                }
                is Failure -> {
                    if (error == null) error = result.error
                }
            }
        }
        if (error != null) {
            val retryable = isRetryableError(error)
            eventSink(ChoiceRetry(2, error, retryable))
        } else if (results.isEmpty()) {
            eventSink(DispatchFunction(19))
        }
        // Returns true only when no result failed and at least one was accepted by the guard.
        return error == null && applied
    }

    suspend fun requestPendingAction(): PendingActionResult? {
        val state = sessionStateSource.current()
        if (!state.isActive) return null
        // These checks run before the request is taken, so a locked or non-submittable session
        // leaves it saved for a later call.
        if (state.scene.submitLocked || !state.canSubmit) return null
        val next = takePendingRequest() ?: return null
        // Passing initial false keeps submitTurn from clearing the slot first and from saving the
        // request again on another limit error.
        val applied = submitTurn(
            choiceId = next.choiceId,
            text = next.text,
            label = next.label,
            action = next.action,
            tag = next.tag,
            initial = false
        )
        return PendingActionResult(applied, next.choiceId)
    }

    suspend fun submitTurn(
        choiceId: String? = null,
        text: String? = null,
        label: String? = null,
        action: TurnActionDto? = null,
        tag: String? = null,
        initial: Boolean = true
    ): Boolean {
        // At least one of choiceId, text or action must be given, because label and tag alone send
        // nothing.
        if (choiceId == null && text == null && action == null) return false
        val state = sessionStateSource.current()
        if (state.scene.submitLocked || !state.canSubmit) return false
        if (initial) {
            // A fresh submission drops any saved request so it is not replayed afterwards.
            clearPendingRequest()
        }
        val choices = state.scene.choices
        val streamId = streamIdSource()
        // Observe turns continue passively; other turns continue with the submitted text.
        val continuationKey: KeyedEntry? = when {
            action?.action == "observe" -> PassiveContinueKey(streamId)
            // && binds tighter than ||, so either a non-blank label or a non-blank choiceId
            // qualifies. Label "Open" gives key text "Open", and label null with choiceId "c1"
            // gives "c1".
            label != null && !label.isBlank() || choiceId != null && !choiceId.isBlank() ->
                SubmitContinuation(streamId, label ?: choiceId ?: "")
            else -> null
        }
        eventSink(FilterLambda(tag, choices, continuationKey))
        val response = try {
            val applyUpdate = eventSink
            api.produce(
                sessionId,
                choiceId,
                text,
                action,
                UpdateCallback(8, applyUpdate),
                StreamEventCallback(applyUpdate, 0),
                StreamEventCallback(applyUpdate, 1)
            )
        } catch (e: CancellationException) {
            // Cancellation is reported to eventSink before being rethrown, so it never reaches the
            // result handlers.
            eventSink(ActionHandler2(19, e))
            throw e
        }
        return when (response) {
            is Success -> handleResult(
                result = response.value,
                continuationKey = continuationKey,
                streamId = streamId,
                choices = choices
            )
            is Failure -> handleActionError(
                error = response.error,
                choiceId = choiceId,
                text = text,
                label = label,
                action = action,
                tag = tag,
                initial = initial,
                continuationKey = continuationKey,
                streamId = streamId,
                choices = choices
            )
        }
    }

    /**
     * Reads and clears in one locked step, so a request is handed out at most once.
     */
    private suspend fun takePendingRequest(): TurnRequest? = mutex.withLock {
        val request = pendingRequest
        pendingRequest = null
        request
    }
}
