// Stands in for the Stripe SDK's StripeRepository as the payment-result polling uses it: retrieving and
// refreshing an intent by its client secret. Stripe is billing and answers unpaid here: every intent it
// returns still requires a payment method, so no polling goes on.
package unnamed

import com.stripe.android.model.StripeIntent

class ChatRepository {
    /** How long polling waits between retrievals. */
    class PollSettings(@JvmField val intervalMillis: Long)

    @JvmField
    val pollSettings = PollSettings(3_000L)

    /** Refreshes an intent whose next action was done on a web page. */
    suspend fun redirectNext(clientSecret: String, options: ChatConfig): Result<IntentState> =
        Result.success(UnpaidIntent)

    /** Retrieves an intent, expanding [expand] fields. */
    suspend fun nextStep(clientSecret: String, options: ChatConfig, expand: List<String>): Result<IntentState> =
        Result.success(UnpaidIntent)

    private object UnpaidIntent : IntentState {
        override fun getRequiresAction(): Boolean = false
        override fun getStatus(): StripeIntent.Status = StripeIntent.Status.RequiresPaymentMethod
        override fun getCustomer(): IntentPaymentMethod? = null
    }

    companion object {
        /** The fields an intent retrieval expands. */
        @JvmField
        val defaultList: List<String> = listOf("payment_method")
    }
}
