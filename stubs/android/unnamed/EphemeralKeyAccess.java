// Stands in for Stripe's PaymentSheet.CustomerAccessType.LegacyCustomerEphemeralKey under an invented
// name: the customer is reached through an ephemeral key.
package unnamed;

public final class EphemeralKeyAccess {
    public final String ephemeralKeySecret;

    public EphemeralKeyAccess(String ephemeralKeySecret) {
        this.ephemeralKeySecret = ephemeralKeySecret;
    }
}
