// Stands in for the Stripe SDK's payment-element session loader as the shrunk build names it:
// PaymentSession (its client, locale and request options) and PaymentConfig. Stripe answers unpaid:
// creating a session fails.
package unnamed

class PaymentConfig

class PaymentSession(@JvmField val locale: String?) {
    @JvmField
    val client = Client()

    @Suppress("UNUSED_PARAMETER")
    fun requestOptions(account: String?): Any? = null

    class Client {
        /** The session, as a result: always a failure here. */
        @Suppress("UNUSED_PARAMETER")
        fun createSession(
            first: String?, second: String?, third: String?, fourth: String?, locale: String?, surface: String,
            config: PaymentConfig?, options: Any?, continuation: Any?,
        ): Any? = Outcome(RawResults.failure(IllegalStateException("Payments are not available")))
    }
}
