// Stands in for the Stripe SDK's ConsumerSessionLookup (Link): whether the consumer exists, with the
// lookup's error and error message, and the consumer session.
package unnamed;

public class LookupResult implements ParsedModel {
    public final boolean exists;
    public final ResponseError error;
    public final String errorMessage;
    public final Object consumerSession;

    public LookupResult(boolean exists, ResponseError error, String errorMessage, Object consumerSession) {
        this.exists = exists;
        this.error = error;
        this.errorMessage = errorMessage;
        this.consumerSession = consumerSession;
    }
}
