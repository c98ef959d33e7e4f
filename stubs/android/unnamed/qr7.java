// Stands in for qr7, the shrunk Stripe SDK's merged Parcelable.Creator: the case number picks the class it
// reads, in the layout that class's writeToParcel writes.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class qr7 implements Parcelable.Creator {
    public final int kind;

    public qr7(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 19: {
                String sessionId = parcel.readString();
                String intentId = parcel.readString();
                String bankName = parcel.readString();
                String last4 = parcel.readString();
                ClassLoader loader = qr7.class.getClassLoader();
                fk6 primaryButtonText = (fk6) parcel.readParcelable(loader);
                fk6 mandateText = (fk6) parcel.readParcelable(loader);
                return new SavedAccount(sessionId, intentId, bankName, last4, primaryButtonText, mandateText);
            }
            default:
                throw new UnsupportedOperationException("qr7 case " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 19:
                return new SavedAccount[size];
            default:
                throw new UnsupportedOperationException("qr7 case " + kind);
        }
    }
}
