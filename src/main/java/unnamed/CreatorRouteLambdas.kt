@file:Suppress("FunctionName", "UNCHECKED_CAST", "UNUSED_PARAMETER")

package unnamed

import androidx.compose.runtime.MutableState
import ink.mystrix.core.model.CreatorProfileDto
import ink.mystrix.core.model.CreatorSummaryDto
import ink.mystrix.core.model.StoryDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The creator profile route's load effect: the profile with its favourite and block flags and its
 * stories, through [loadCreatorProfile]; a failure's message goes to [errorState].
 */
fun CreatorLoadEffect(
    errorState: MutableState<Any?>,
    viewModel: ApiClient,
    creatorId: String,
    profileState: MutableState<Any?>,
    followingState: MutableState<Any?>,
    blockedState: MutableState<Any?>,
    itemsState: MutableState<Any?>,
    completion: Continuation<*>?,
): suspend CoroutineScope.() -> Unit = {
    loadCreatorProfile(
        viewModel,
        creatorId,
        errorState as MutableState<String?>,
        profileState as MutableState<CreatorProfileDto?>,
        followingState as MutableState<Boolean>,
        blockedState as MutableState<Boolean>,
        itemsState as MutableState<List<StoryDto>>,
    )
}

/** The creator list route's search effect: the creators for the query in [queryState] (collectPendingSets). */
fun SearchEffect(
    queryState: MutableState<Any?>,
    viewModel: ApiClient,
    errorState: MutableState<Any?>,
    resultsState: MutableState<Any?>,
    completion: Continuation<*>?,
): suspend CoroutineScope.() -> Unit = {
    ReaderTaskLambda.collectPendingSets(
        queryState.value as String,
        CreatorsRepository(viewModel),
        errorState as MutableState<TurnError?>,
        resultsState as MutableState<List<CreatorSummaryDto>>,
    )
}

/**
 * The report dialog's load effect: the reasons a creator can be reported for. If they cannot be
 * loaded, the list stays as it was.
 */
fun ViewModelLoadLambda(
    viewModel: ApiClient,
    reasonsState: MutableState<Any?>,
    completion: Continuation<*>?,
    kind: Int,
): suspend CoroutineScope.() -> Unit = {
    runCatching { viewModel.getReportReasons() }.onSuccess { reasonsState.value = it.reasons }
}

/** Reports the creator with the reason and explanation the report dialog gathered. */
class ReportSubmitLambda(
    private val viewModel: ApiClient,
    private val creatorId: String,
    completion: Continuation<*>?,
    kind: Int,
) : ReportHandler {
    override suspend fun submit(reasonCode: String, explanation: String) {
        viewModel.reportCreator(creatorId, reasonCode, explanation)
    }
}

/** Dismissing the error screen asks for the load again: the refresh counter keys the load effect. */
class ErrorDismissLambda(private val refreshCounter: IntStateHolder, kind: Int) : () -> Unit {
    override fun invoke() {
        refreshCounter.setIntValue(refreshCounter.getIntValue() + 1)
    }
}

/** Closes the report dialog. */
class DismissReportLambda(private val reportVisibleState: MutableState<Any?>, kind: Int) : () -> Unit {
    override fun invoke() {
        reportVisibleState.value = false
    }
}
