package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A subscription checkout as the backend prepares it for the payment sheet: the payment intent's
 * [clientSecret], the [publishableKey] the sheet is set up with, and the customer with the secret of
 * its ephemeral key.
 */
@Serializable
data class CheckoutResult(
    @JvmField @SerialName("publishable_key") val publishableKey: String = "",
    @JvmField @SerialName("client_secret") val clientSecret: String = "",
    @JvmField @SerialName("customer_id") val customerId: String? = null,
    @JvmField @SerialName("ephemeral_key_secret") val ephemeralKeySecret: String? = null,
)

/** How a checkout's payment sheet ended; the checkout's callback runs one action for each. */
enum class LaunchStatus { COMPLETED, CANCELED, FAILED }
