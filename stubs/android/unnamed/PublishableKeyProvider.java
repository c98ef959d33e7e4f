// Stands in for the Stripe Android SDK's DefaultReturnUrl: a() is the return URL the SDK uses when the
// merchant sets none, built from the app's package name.
package unnamed;

public final class PublishableKeyProvider {
    public final String packageName;

    public PublishableKeyProvider(String packageName) {
        this.packageName = packageName;
    }

    public String a() {
        return "stripesdk://payment_return_url/" + packageName;
    }
}
