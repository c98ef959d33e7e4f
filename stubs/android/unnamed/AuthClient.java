// Stands in for a name R8 gave merged classes of the shrunk build. As the Stripe Android SDK's image
// download client, it holds the address it downloads (url) and the error reporter a failure goes to.
package unnamed;

public class AuthClient {
    public final Object url;
    public final Object errorReporter;

    public AuthClient(String url, ErrorReporter errorReporter) {
        this.url = url;
        this.errorReporter = errorReporter;
    }
}
