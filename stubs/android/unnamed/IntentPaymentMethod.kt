// Stands in for the Stripe SDK's com.stripe.android.model.PaymentMethod as an intent carries it: its kind.
package unnamed

class IntentPaymentMethod(@JvmField val type: PaymentMethodType?)
