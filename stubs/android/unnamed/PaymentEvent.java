// Stands in for the Stripe Android SDK's analytics events of a Google Pay payment flow's outcome.
package unnamed;

public enum PaymentEvent {
    SUCCEEDED,
    CANCELED,
    DISMISSED,
    FAILED
}
