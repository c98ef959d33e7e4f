// Stands in for Stripe's ModelJsonParser (a Stripe SDK interface): a model parsed from a JSON object.
package unnamed;

public interface PaymentParser {
    CinematicParcelable parseByKind(JsonObject json);
}
