// Stands in for Stripe's PaymentSheet.CustomerConfiguration under an invented name: the customer's id,
// ephemeral key secret and how the sheet reaches the customer.
package unnamed;

public final class CustomerConfig {
    public final String id;
    public final String ephemeralKeySecret;
    public final EphemeralKeyAccess accessType;

    public CustomerConfig(String id, String ephemeralKeySecret, EphemeralKeyAccess accessType) {
        this.id = id;
        this.ephemeralKeySecret = ephemeralKeySecret;
        this.accessType = accessType;
    }
}
