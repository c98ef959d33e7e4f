/*
 * Maps a Financial Connections instant debits result onto the handler: cancel and failure go
 * straight to its callbacks, while completion is wrapped as CompletedResultAction and dispatched
 * in a new coroutine.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetInstantDebitsResult
import kotlinx.coroutines.launch

internal suspend fun InstantDebitsHandler.handleResult(result: FinancialConnectionsSheetInstantDebitsResult) {
    when (result) {
        is FinancialConnectionsSheetInstantDebitsResult.Canceled -> {
            this.onCanceled(CanceledMarker)
        }
        is FinancialConnectionsSheetInstantDebitsResult.Failed -> {
            val error = result.error
            this.onFailed(error)
        }
        is FinancialConnectionsSheetInstantDebitsResult.Completed -> {
            val action = CompletedResultAction(result)
            // Dispatch runs in viewModelScope, so handleResult can return before it finishes.
            viewModelScope.launch {
                this@handleResult.dispatch(action)
            }
        }
    }
}
