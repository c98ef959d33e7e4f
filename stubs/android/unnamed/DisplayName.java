// Stands in for Stripe's ResolvableString as a payment method's display name types it.
package unnamed;

public interface DisplayName {
}
