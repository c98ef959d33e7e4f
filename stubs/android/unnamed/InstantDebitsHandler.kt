// Stands in for the Stripe SDK's view model that receives the instant-debits sheet's result, its
// canceled marker and its completed action. Stripe is billing and answers unpaid: the outcome is only
// recorded.
package unnamed

import androidx.lifecycle.ViewModel
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetInstantDebitsResult

/** The instant-debits collection's canceled result (one of its LinkResults). */
object CanceledMarker : LinkResult

class CompletedResultAction(@JvmField val result: FinancialConnectionsSheetInstantDebitsResult.Completed)

open class InstantDebitsHandler : ViewModel() {
    @Volatile
    @JvmField
    var outcome: Any? = null

    fun onCanceled(marker: CanceledMarker) {
        outcome = marker
    }

    fun onFailed(error: Throwable) {
        outcome = error
    }

    suspend fun dispatch(action: CompletedResultAction) {
        outcome = action
    }
}
