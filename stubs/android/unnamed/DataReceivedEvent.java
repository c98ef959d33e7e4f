// Stands in for the Stripe Android SDK's Link launcher event that carries the payment method the
// customer chose.
package unnamed;

public final class DataReceivedEvent {
    public final CustomerData data;

    public DataReceivedEvent(CustomerData data) {
        this.data = data;
    }
}
