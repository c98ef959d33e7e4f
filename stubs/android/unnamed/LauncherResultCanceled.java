// Stands in for the Stripe Android SDK's LinkActivityResult.Canceled: why the Link sheet was closed.
package unnamed;

public final class LauncherResultCanceled implements LauncherResult {
    public final CancelReason reason;

    public LauncherResultCanceled(CancelReason reason) {
        this.reason = reason;
    }
}
