// Stands in for the Stripe SDK's StripeIntent.NextActionData: what the customer must still do.
package unnamed

open class NextAction
