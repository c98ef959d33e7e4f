// Stands in for the Stripe Android SDK's status of an ended Link sheet (completed, canceled or
// failed).
package unnamed;

public interface CompletionStatus {
}
