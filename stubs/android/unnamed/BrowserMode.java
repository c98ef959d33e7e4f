// Stands in for the Stripe Android SDK's StripeToolbarCustomization (how the authentication web view's
// toolbar looks); none of its settings is read here, so it carries none.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BrowserMode implements Parcelable {
    public static final Parcelable.Creator<BrowserMode> CREATOR = new Parcelable.Creator<BrowserMode>() {
        @Override
        public BrowserMode createFromParcel(Parcel parcel) {
            return new BrowserMode();
        }

        @Override
        public BrowserMode[] newArray(int size) {
            return new BrowserMode[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
