// Stands in for the Stripe Android SDK's PaymentBrowserAuthContract.Args (what the browser or web view
// authentication of a payment is started with), under the field names the code reads: n object id, o
// request code, p client secret, q url, r return url, s enable logging, t toolbar customization, u
// connected account id, v cancel the source, w cancel the intent when the user navigates away, x status
// bar colour, y publishable key, z instant app, A referrer, B force the in-app web view.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AuthArgs implements Parcelable {
    public static final Parcelable.Creator<AuthArgs> CREATOR = new Parcelable.Creator<AuthArgs>() {
        @Override
        public AuthArgs createFromParcel(Parcel parcel) {
            String objectId = parcel.readString();
            int requestCode = parcel.readInt();
            String clientSecret = parcel.readString();
            String url = parcel.readString();
            String returnUrl = parcel.readString();
            boolean enableLogging = parcel.readInt() != 0;
            BrowserMode toolbar = (BrowserMode) parcel.readParcelable(BrowserMode.class.getClassLoader());
            String accountId = parcel.readString();
            boolean cancelSource = parcel.readInt() != 0;
            boolean cancelOnNavigation = parcel.readInt() != 0;
            Integer statusBarColor = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            String publishableKey = parcel.readString();
            boolean instantApp = parcel.readInt() != 0;
            String referrer = parcel.readString();
            boolean forceWebView = parcel.readInt() != 0;
            return new AuthArgs(objectId, requestCode, clientSecret, url, returnUrl, enableLogging, toolbar, accountId,
                    cancelSource, cancelOnNavigation, statusBarColor, publishableKey, instantApp, referrer, forceWebView);
        }

        @Override
        public AuthArgs[] newArray(int size) {
            return new AuthArgs[size];
        }
    };

    public final String n;
    public final int o;
    public final String p;
    public final String q;
    public final String r;
    public final boolean s;
    public final BrowserMode t;
    public final String u;
    public final boolean v;
    public final boolean w;
    public final Integer x;
    public final String y;
    public final boolean z;
    public final String A;
    public final boolean B;

    public AuthArgs(String objectId, int requestCode, String clientSecret, String url, String returnUrl,
            boolean enableLogging, BrowserMode toolbarCustomization, String stripeAccountId, boolean shouldCancelSource,
            boolean shouldCancelIntentOnUserNavigation, Integer statusBarColor, String publishableKey,
            boolean isInstantApp, String referrer, boolean forceInAppWebView) {
        this.n = objectId;
        this.o = requestCode;
        this.p = clientSecret;
        this.q = url;
        this.r = returnUrl;
        this.s = enableLogging;
        this.t = toolbarCustomization;
        this.u = stripeAccountId;
        this.v = shouldCancelSource;
        this.w = shouldCancelIntentOnUserNavigation;
        this.x = statusBarColor;
        this.y = publishableKey;
        this.z = isInstantApp;
        this.A = referrer;
        this.B = forceInAppWebView;
    }

    /**
     * The shrunk build's constructor$default, without the toolbar customization (none): a set bit of
     * defaults takes that argument's default instead (0x100 cancel the source: no, 0x200 cancel the
     * intent on navigation: yes, 0x400 status bar colour, 0x2000 referrer: none, 0x4000 force the
     * in-app web view: no).
     */
    public AuthArgs(String objectId, int requestCode, String clientSecret, String url, String returnUrl, boolean enableLogging,
            String stripeAccountId, boolean shouldCancelSource, boolean shouldCancelIntentOnUserNavigation, Integer statusBarColor,
            String publishableKey, boolean isInstantApp, String referrer, boolean forceInAppWebView, int defaults) {
        this(objectId, requestCode, clientSecret, url, returnUrl, enableLogging, null, stripeAccountId,
                (defaults & 0x100) != 0 ? false : shouldCancelSource,
                (defaults & 0x200) != 0 ? true : shouldCancelIntentOnUserNavigation,
                (defaults & 0x400) != 0 ? null : statusBarColor, publishableKey, isInstantApp,
                (defaults & 0x2000) != 0 ? null : referrer,
                (defaults & 0x4000) != 0 ? false : forceInAppWebView);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(n);
        parcel.writeInt(o);
        parcel.writeString(p);
        parcel.writeString(q);
        parcel.writeString(r);
        parcel.writeInt(s ? 1 : 0);
        parcel.writeParcelable(t, flags);
        parcel.writeString(u);
        parcel.writeInt(v ? 1 : 0);
        parcel.writeInt(w ? 1 : 0);
        if (x == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(x);
        }
        parcel.writeString(y);
        parcel.writeInt(z ? 1 : 0);
        parcel.writeString(A);
        parcel.writeInt(B ? 1 : 0);
    }
}
