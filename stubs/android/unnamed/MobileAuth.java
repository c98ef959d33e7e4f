// Stands in for Stripe's mobile-auth next action (a Stripe SDK model): its URL.
package unnamed;

import android.os.Parcel;

public final class MobileAuth implements CinematicParcelable {
    public final String mobileAuthUrl;

    public MobileAuth(String mobileAuthUrl) {
        this.mobileAuthUrl = mobileAuthUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mobileAuthUrl);
    }
}
