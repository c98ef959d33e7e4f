// Stands in for the Stripe Android SDK's sealed result of a Google Pay payment-method launch (completed,
// canceled or failed).
package unnamed;

public interface FlowResult {
}
