// Stands in for the Stripe Android SDK's CollectBankAccountForInstantDebitsResult.Failed: its error.
package unnamed;

public final class LinkResultFailed implements LinkResult {
    public final Throwable error;

    public LinkResultFailed(Throwable error) {
        this.error = error;
    }
}
