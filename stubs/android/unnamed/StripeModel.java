// Part of the Stripe stand-in: the base of the Stripe models the code parses, which the SDK makes
// Parcelable; nothing here is parcelled, so they write nothing.
package unnamed;

import android.os.Parcel;

public abstract class StripeModel implements CinematicParcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
