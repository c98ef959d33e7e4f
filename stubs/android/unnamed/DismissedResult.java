// Stands in for the Stripe Android SDK's result of a Google Pay payment flow whose sheet was dismissed.
package unnamed;

public final class DismissedResult implements FlowResult {
}
