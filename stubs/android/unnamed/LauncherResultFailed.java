// Stands in for the Stripe Android SDK's LinkActivityResult.Failed: the error the Link sheet ended
// with.
package unnamed;

public final class LauncherResultFailed implements LauncherResult {
    public final Throwable error;

    public LauncherResultFailed(Throwable error) {
        this.error = error;
    }
}
