// Stands in for the Stripe Android SDK's session of a Link or bank-account flow under the shrunk build's
// name: its id.
package unnamed;

public final class LinkSession {
    private final String id;

    public LinkSession(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
