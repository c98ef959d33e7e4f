// Stands in for the Stripe Android SDK's PaymentMethod.USBankAccount.USBankNetworks (the networks a US
// bank account can be paid through); none of its fields is read here, so it carries none.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountNetworks implements Parcelable {
    public static final Parcelable.Creator<AccountNetworks> CREATOR = new Parcelable.Creator<AccountNetworks>() {
        @Override
        public AccountNetworks createFromParcel(Parcel parcel) {
            return new AccountNetworks();
        }

        @Override
        public AccountNetworks[] newArray(int size) {
            return new AccountNetworks[size];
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
