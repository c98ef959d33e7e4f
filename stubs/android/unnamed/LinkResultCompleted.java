// Stands in for the Stripe Android SDK's CollectBankAccountForInstantDebitsResult.Completed: the
// response of the linking.
package unnamed;

public final class LinkResultCompleted implements LinkResult {
    public final LinkResponse response;

    public LinkResultCompleted(LinkResponse response) {
        this.response = response;
    }
}
