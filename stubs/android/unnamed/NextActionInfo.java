// Stands in for the Stripe Android SDK's StripeIntent.NextActionData (what the customer must do next to
// finish an intent); none of its members is called here.
package unnamed;

public abstract class NextActionInfo {
}
