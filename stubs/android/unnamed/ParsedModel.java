// Stands in for Stripe's StripeModel (a Stripe SDK interface): what a ModelJsonParser gives.
package unnamed;

public interface ParsedModel {
}
