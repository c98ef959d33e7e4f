/*
 * Starts an authentication activity from an AuthArgs. launch null-checks four required fields and
 * copies every field into a new AuthArgs that also carries the host's b value. It then picks
 * either PaymentAuthWebViewActivity or the browser launcher activity and asks the host to start
 * it. The new args travel in a bundle under extra_args, and the incoming request code is passed
 * along.
 */
package unnamed;

import android.os.Bundle;

import com.stripe.android.payments.StripeBrowserLauncherActivity;
import com.stripe.android.view.AuthActivityStarterHost;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import kotlin.Pair;

public final class PaymentAuthRedirect implements RedirectLauncher {
    public final AuthActivityStarterHost navigator;
    public final PublishableKeyProvider keyProvider;

    public PaymentAuthRedirect(AuthActivityStarterHost navigator, PublishableKeyProvider publishableKeyProvider) {
        this.navigator = navigator;
        // getClass on a null host throws NullPointerException, so construction fails before the
        // provider is stored.
        navigator.getClass();
        this.keyProvider = publishableKeyProvider;
    }

    @Override // unnamed.RedirectLauncher
    public final void launch(Object obj) {
        AuthArgs authArgs = (AuthArgs) obj;
        AuthActivityStarterHost navigator = this.navigator;
        Integer color = navigator.b;
        String id = authArgs.n;
        int requestCode = authArgs.o;
        String secret = authArgs.p;
        String url = authArgs.q;
        String returnUrl = authArgs.r;
        boolean enableLogging = authArgs.s;
        BrowserMode browserMode = authArgs.t;
        String accountId = authArgs.u;
        boolean cancelSource = authArgs.v;
        boolean cancelOnNavigation = authArgs.w;
        String key = authArgs.y;
        boolean instantApp = authArgs.z;
        String referrer = authArgs.A;
        boolean forceWebView = authArgs.B;
        // These getClass calls throw NullPointerException when n, p, q or y is null, so nothing is
        // started without them.
        id.getClass();
        secret.getClass();
        url.getClass();
        key.getClass();
        // The web view is used unless the return value matches the provider's value or the browser is forced
        Class cls = !ColorLiteral.z(authArgs.r, this.keyProvider.a()) && !authArgs.z ? PaymentAuthWebViewActivity.class : StripeBrowserLauncherActivity.class;
        // The copy passes the fields read above in their original order, with navigator.b inserted
        // between cancelOnNavigation and key. The bundle holds only this one pair.
        Bundle bundle = BundleUtils.i(new Pair[]{new Pair("extra_args", new AuthArgs(id, requestCode, secret, url, returnUrl, enableLogging, browserMode, accountId, cancelSource, cancelOnNavigation, color, key, instantApp, referrer, forceWebView))});
        // The request code given to the host is the incoming o field, the same value as
        // requestCode above.
        navigator.a(cls, bundle, authArgs.o);
    }
}
