// Stands in for the Stripe Android SDK's failed status of a Link sheet: its error.
package unnamed;

public final class CompletionStatusFailed implements CompletionStatus {
    public final Throwable error;

    public CompletionStatusFailed(Throwable error) {
        this.error = error;
    }
}
