// Stands in for the Stripe Android SDK's sealed event of its payment-method collection flow.
package unnamed;

public abstract class CollectionEvent {
}
