// Stands in for the Stripe Android SDK's ModelJsonParser under an invented name: a Stripe model parsed
// from its API JSON.
package unnamed;

public interface SerializerPlugin {
    CinematicParcelable parseIntent(ApiJsonObject json) throws ApiParseException;
}
