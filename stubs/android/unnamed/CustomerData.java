// Stands in for the Stripe Android SDK's PaymentMethod (a customer's payment method): its id and type.
package unnamed;

public class CustomerData {
    public final String id;
    public final String type;

    public CustomerData() {
        this(null, null);
    }

    public CustomerData(String id, String type) {
        this.id = id;
        this.type = type;
    }
}
