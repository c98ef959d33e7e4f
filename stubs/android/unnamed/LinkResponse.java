// Stands in for the Stripe Android SDK's response of a bank account linking: the session it ran in and
// the account it linked, either of which may be missing.
package unnamed;

public final class LinkResponse {
    public final LinkSession session;
    public final LinkedAccount linkedAccount;

    public LinkResponse(LinkSession session, LinkedAccount linkedAccount) {
        this.session = session;
        this.linkedAccount = linkedAccount;
    }
}
