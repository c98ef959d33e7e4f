// Stands in for PaymentDetailsCreator, the shrunk Stripe SDK's merged Parcelable.Creator: the case number
// picks the class it reads, in the layout that class's writeToParcel writes.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentDetailsCreator implements Parcelable.Creator {
    public final int kind;

    public PaymentDetailsCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 23: {
                AccountHolderType holderType = AccountHolderType.CREATOR.createFromParcel(parcel);
                AccountType accountType = AccountType.CREATOR.createFromParcel(parcel);
                String bankName = parcel.readString();
                String fingerprint = parcel.readString();
                String last4 = parcel.readString();
                String financialConnectionsAccount = parcel.readString();
                AccountNetworks networks = parcel.readInt() == 0 ? null : AccountNetworks.CREATOR.createFromParcel(parcel);
                return new UsBankAccount(holderType, accountType, bankName, fingerprint, last4, financialConnectionsAccount, networks, parcel.readString());
            }
            // Only case 23 is read in this stub, so any other kind throws, whereas the SDK's
            // merged creator reads many other classes by case.
            default:
                throw new UnsupportedOperationException("PaymentDetailsCreator case " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 23:
                return new UsBankAccount[size];
            default:
                throw new UnsupportedOperationException("PaymentDetailsCreator case " + kind);
        }
    }
}
