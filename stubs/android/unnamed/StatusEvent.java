// Stands in for the Stripe Android SDK's Link launcher event that carries how the sheet ended.
package unnamed;

public final class StatusEvent {
    public final CompletionStatus status;

    public StatusEvent(CompletionStatus status) {
        this.status = status;
    }
}
