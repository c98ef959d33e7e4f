package unnamed

import android.content.Context
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/*
 * The story detail screen's callbacks (StoryDetailScreen's story variant remembers them): the
 * documentary claim the reader opens, the action bar's rating, the report and feedback dialogs'
 * submissions and the save toggle.
 */

/**
 * By its constructor: the documentary section's claim callback (given a claim id, its evidence loads
 * into [evidenceState], or [noteState] says why it could not; the open claim given again closes it),
 * or the action bar's (given a star rating, the story is rated; a failure's message goes to
 * [messageState]; the rating needs neither the context nor the key it is made with).
 */
class StoryDetailCallbacks private constructor(
    @JvmField val scope: CoroutineScope,
    @JvmField val storyId: String,
    @JvmField val evidenceState: MutableValue?,
    @JvmField val noteState: MutableValue?,
    @JvmField val selectedEntry: MutableValue?,
    @JvmField val repository: StoriesRepository?,
    @JvmField val context: Context?,
    @JvmField val sessionKey: String?,
    @JvmField val viewModel: StoryDetailViewModel?,
    @JvmField val messageState: MutableValue?,
) : (Any?) -> Unit {
    constructor(
        scope: CoroutineScope,
        evidenceState: MutableValue,
        noteState: MutableValue,
        selectedEntry: MutableValue,
        repository: StoriesRepository,
        storyId: String,
    ) : this(scope, storyId, evidenceState, noteState, selectedEntry, repository, null, null, null, null)

    constructor(
        scope: CoroutineScope,
        context: Context?,
        sessionKey: String?,
        viewModel: StoryDetailViewModel,
        storyId: String,
        messageState: MutableValue,
    ) : this(scope, storyId, null, null, null, null, context, sessionKey, viewModel, messageState)

    override fun invoke(value: Any?) {
        if (viewModel != null) {
            scope.launch { messageState!!.value = failure { viewModel.rate(storyId, value as Int) } }
            return
        }
        val claimId = value as String
        evidenceState!!.value = null
        noteState!!.value = null
        if (claimId == selectedEntry!!.value) {
            selectedEntry.value = null
            return
        }
        selectedEntry.value = claimId
        scope.launch {
            try {
                evidenceState.value = repository!!.evidence(storyId, claimId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: ApiException) {
                noteState.value = e.message
            }
        }
    }
}

/**
 * The dialogs' submissions as suspend lambdas of two strings: kind 1 sends the feedback dialog's type
 * and text, kind 2 the report dialog's reason code and explanation.
 */
class ViewModelTask(
    @JvmField val viewModel: StoryDetailViewModel,
    @JvmField val storyId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendAction(), (Any?, Any?, Continuation<Unit>) -> Any?, ReportHandler {
    override fun invoke(first: Any?, second: Any?, completion: Continuation<Unit>): Any? =
        suspend { submit(first as String, second as String) }.startCoroutineUninterceptedOrReturn(completion)

    override suspend fun submit(reasonCode: String, explanation: String) {
        if (kind == 2) viewModel.report(storyId, reasonCode, explanation) else viewModel.feedback(storyId, reasonCode, explanation)
    }
}

/**
 * The save toggle: saves the story when [enabled] is false, unsaves it when true; [saved] takes the
 * answer (a failure leaves it as it was).
 */
class PreferenceToggle(
    @JvmField val scope: CoroutineScope,
    @JvmField val enabled: Boolean,
    @JvmField val api: SavedStoriesApi,
    @JvmField val storyId: String,
    @JvmField val saved: MutableValue,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            failure {
                saved.value = if (enabled) {
                    api.deleteSavedStory(storyId)
                    false
                } else {
                    api.saveStory(storyId).saved
                }
            }
        }
    }
}

/**
 * The feedback dialog's send: [task] sends the kind and text; a sent feedback closes the dialog
 * ([dismiss]), a refused one puts its message in [error].
 */
class FeedbackSend(
    @JvmField val task: ViewModelTask,
    @JvmField val type: MutableValue,
    @JvmField val text: MutableValue,
    @JvmField val error: MutableValue,
    @JvmField val dismiss: () -> Any?,
) : () -> Unit {
    override fun invoke() {
        task.viewModel.viewModelScope.launch {
            val message = failure { task.submit(type.getValue() as String, text.getValue() as String) }
            if (message == null) dismiss() else error.setValue(message)
        }
    }
}

/** The message of [block]'s failure, or null when it succeeds. */
private suspend fun failure(block: suspend () -> Unit): String? = try {
    block()
    null
} catch (e: CancellationException) {
    throw e
} catch (e: ApiException) {
    e.message
}
