// Stands in for the Stripe Android SDK's PaymentBrowserAuthStarter (starts a payment's browser or web view
// authentication with its arguments).
package unnamed;

public interface RedirectLauncher {
    void launch(Object args);
}
