// Stands in for the Stripe Android SDK's completed status of a Link sheet.
package unnamed;

public final class CompletionStatusCompleted implements CompletionStatus {
    public static final CompletionStatusCompleted INSTANCE = new CompletionStatusCompleted();

    private CompletionStatusCompleted() {
    }
}
