// Stands in for Stripe's PaymentSheet.Configuration under an invented name: the merchant name shown and
// the customer, the other settings at their defaults (the bits of mask).
package unnamed;

public final class SheetConfig {
    public final String merchantDisplayName;
    public final CustomerConfig customer;

    public SheetConfig(String merchantDisplayName, CustomerConfig customer, int mask) {
        this.merchantDisplayName = merchantDisplayName;
        this.customer = customer;
    }
}
