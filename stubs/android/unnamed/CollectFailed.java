// Stands in for the Stripe Android SDK's CollectBankAccountResultInternal.Failed: its error.
package unnamed;

public final class CollectFailed implements CollectResult {
    public final Throwable error;

    public CollectFailed(Throwable error) {
        this.error = error;
    }
}
