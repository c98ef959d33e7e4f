// Stands in for Stripe's ModelJsonParser (a Stripe SDK interface): a model parsed from a JSON object.
// The shrunk build names its one method parseByKind in one implementer and parse in another: an
// implementer overrides one of the two, and the other hands on to it.
package unnamed;

public interface PaymentParser {
    default CinematicParcelable parseByKind(JsonObject json) {
        return (CinematicParcelable) parse(json);
    }

    default ParsedModel parse(JsonObject json) throws JsonException {
        return (ParsedModel) parseByKind(json);
    }
}
