// Stands in for the Stripe Android SDK's canceled status of a Link sheet.
package unnamed;

public final class CompletionStatusCanceled implements CompletionStatus {
    public static final CompletionStatusCanceled INSTANCE = new CompletionStatusCanceled();

    private CompletionStatusCanceled() {
    }
}
