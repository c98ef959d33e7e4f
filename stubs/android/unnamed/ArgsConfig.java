// Stands in for the Stripe Android SDK's GooglePayPaymentMethodLauncher.Config (the Google Pay launch
// configuration). None of its settings is read here, so it carries none.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ArgsConfig implements Parcelable {
    public static final Parcelable.Creator<ArgsConfig> CREATOR = new Parcelable.Creator<ArgsConfig>() {
        @Override
        public ArgsConfig createFromParcel(Parcel parcel) {
            return new ArgsConfig();
        }

        @Override
        public ArgsConfig[] newArray(int size) {
            return new ArgsConfig[size];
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
