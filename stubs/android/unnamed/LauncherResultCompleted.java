// Stands in for the Stripe Android SDK's LinkActivityResult.Completed: the payment method the customer
// chose in Link.
package unnamed;

public final class LauncherResultCompleted implements LauncherResult {
    public final CustomerData data;

    public LauncherResultCompleted(CustomerData data) {
        this.data = data;
    }
}
