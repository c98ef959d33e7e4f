// Stands in for the Stripe SDK's StripeIntent.NextActionData.RedirectToUrl: a next action done on a web page.
package unnamed

class RedirectAction(@JvmField val url: String) : NextAction()
