// Stands in for the Stripe Android SDK's Source (a payment source that authenticates by a redirect)
// under the names the shrunk build's readers give its parts: firstName (its id), lastName (its client
// secret) and address (its redirect: city the url, line1 the return url).
package unnamed;

public final class RedirectParams {
    public final String firstName;
    public final String lastName;
    public final Address address;

    public RedirectParams(String firstName, String lastName, Address address) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.address = address;
    }
}
