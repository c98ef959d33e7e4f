/*
 * Draws the report sheet as a composable lambda over state that its caller owns. reasonsState
 * supplies the choices, selectedReasonState and detailsState collect the reader's input, and
 * statusState carries the outcome text back into the sheet. Submitting runs in scope, so the sheet
 * keeps composing while the handler suspends.
 */
package unnamed

import androidx.compose.runtime.MutableState
import ink.mystrix.core.model.ReportReasonDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The report sheet's content: the title, each reason as a choice (ScreenContentLambda 3, chosen
 * with DispatchedAction 5), the details field and "Submit report" (OverlayStringComposable 24),
 * which sends the report through [onSubmit] and shows [submitted] or [failed]; with no reason
 * chosen the backend refuses it.
 */
class ReportDialogContent(
    private val title: String,
    private val scope: CoroutineScope,
    private val onSubmit: ReportHandler,
    private val submitted: String,
    private val failed: String,
    @Suppress("unused") private val onDismiss: Function0<Any?>,
    private val reasonsState: MutableState<Any?>,
    private val selectedReasonState: MutableState<Any?>,
    private val detailsState: MutableState<Any?>,
    private val statusState: MutableState<Any?>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(columnScope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        AppComponents.text(title, c)
        for (reason in reasonsState.value as List<ReportReasonDto>) {
            // Keying each group by reason.id lets composition move a reason's button along with it
            // when the list reorders, rather than matching buttons by position.
            c.startMovableGroup(-1520093844, reason.id)
            Buttons.button(
                DispatchedAction(reason, selectedReasonState as MutableStateHolder3, 5), null,
                o11.remember(-1520093845, ScreenContentLambda(3, reason, selectedReasonState), c), c,
            )
            c.endGroup(false)
        }
        SearchField.searchField(
            detailsState.value as String, { details: Any? -> detailsState.value = details; Unit }, null, false,
            null, null, null, null, null, null, null, null, false, 3, 3, null, null, c, 0, 0, 0,
        )
        Buttons.button(
            {
                scope.launch {
                    statusState.value = try {
                        // A missing selection is sent as an empty reason code. The details are
                        // cast to String, so detailsState must hold non-null text.
                        onSubmit.submit(selectedReasonState.value as String? ?: "", detailsState.value as String)
                        submitted
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown so the coroutine ends when scope is cancelled,
                        // instead of recording failed as the status.
                        throw e
                    } catch (e: Exception) {
                        failed
                    }
                }
            },
            null, o11.remember(-1520093846, OverlayStringComposable(24), c), c,
        )
        (statusState.value as String?)?.let { AppComponents.text(it, c) }
        return Unit
    }
}
