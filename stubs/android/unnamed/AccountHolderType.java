// Stands in for the Stripe Android SDK's PaymentMethod.USBankAccount.USBankAccountHolderType (who holds
// a US bank account), a Parcelable enum written by its name.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public enum AccountHolderType implements Parcelable {
    UNKNOWN,
    INDIVIDUAL,
    COMPANY;

    public static final Parcelable.Creator<AccountHolderType> CREATOR = new Parcelable.Creator<AccountHolderType>() {
        @Override
        public AccountHolderType createFromParcel(Parcel parcel) {
            return AccountHolderType.valueOf(parcel.readString());
        }

        @Override
        public AccountHolderType[] newArray(int size) {
            return new AccountHolderType[size];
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
