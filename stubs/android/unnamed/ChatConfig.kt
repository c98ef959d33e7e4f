// Stands in for the Stripe SDK's ApiRequest.Options (the publishable key and account a request is made with).
package unnamed

class ChatConfig(@JvmField val apiKey: String = "", @JvmField val stripeAccount: String? = null)
