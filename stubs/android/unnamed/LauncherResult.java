// Stands in for the Stripe Android SDK's LinkActivityResult (how the Link sheet ended: completed with
// a payment method, canceled with a reason, or failed).
package unnamed;

public interface LauncherResult {
}
