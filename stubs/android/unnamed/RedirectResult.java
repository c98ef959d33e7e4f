// Stands in for the Stripe Android SDK's redirect next action: the URL to open and where it returns.
package unnamed;

import android.net.Uri;

public final class RedirectResult extends StripeModel {
    public final Uri url;
    public final String returnUrl;

    public RedirectResult(Uri url, String returnUrl) {
        this.url = url;
        this.returnUrl = returnUrl;
    }
}
