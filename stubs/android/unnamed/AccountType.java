// Stands in for the Stripe Android SDK's PaymentMethod.USBankAccount.USBankAccountType (the kind of a US
// bank account), a Parcelable enum written by its name.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public enum AccountType implements Parcelable {
    UNKNOWN,
    CHECKING,
    SAVINGS;

    public static final Parcelable.Creator<AccountType> CREATOR = new Parcelable.Creator<AccountType>() {
        @Override
        public AccountType createFromParcel(Parcel parcel) {
            return AccountType.valueOf(parcel.readString());
        }

        @Override
        public AccountType[] newArray(int size) {
            return new AccountType[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name());
    }
}
