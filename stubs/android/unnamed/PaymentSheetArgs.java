// Stands in for the Stripe Android SDK's PaymentSheetContract.Args (what the PaymentSheet activity is
// started with); none of its members is read here, so it carries none.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentSheetArgs implements Parcelable {
    public static final Parcelable.Creator<PaymentSheetArgs> CREATOR = new Parcelable.Creator<PaymentSheetArgs>() {
        @Override
        public PaymentSheetArgs createFromParcel(Parcel parcel) {
            return new PaymentSheetArgs();
        }

        @Override
        public PaymentSheetArgs[] newArray(int size) {
            return new PaymentSheetArgs[size];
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
