// Stands in for a name R8 gave merged classes of the shrunk build. As the Stripe Android SDK's image
// download client, it holds the address it downloads (url) and the error reporter a failure goes to.
// authenticate, the Stripe account call another merged client makes with two values, reaches no Stripe
// account here (Stripe answers unpaid): it fails, and its caller reports and rethrows the failure.
package unnamed;

public class AuthClient {
    public final Object url;
    public final Object errorReporter;

    public AuthClient(String url, ErrorReporter errorReporter) {
        this.url = url;
        this.errorReporter = errorReporter;
    }

    public static Object authenticate(AuthClient client, String first, String second) {
        throw new IllegalStateException("No Stripe account is reachable");
    }
}
