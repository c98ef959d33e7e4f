// Stands in for the Stripe Android SDK's result of a Google Pay payment flow that ended with a status
// (canceled or succeeded).
package unnamed;

public final class StatusResult implements FlowResult {
    public final Outcome status;

    public StatusResult(Outcome status) {
        this.status = status;
    }

    public enum Outcome {
        CANCELED,
        SUCCEEDED
    }
}
