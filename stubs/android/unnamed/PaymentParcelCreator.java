// Stands in for PaymentParcelCreator, the shrunk Stripe SDK's merged Parcelable.Creator: the case number
// picks the class it reads, in the layout that class's writeToParcel writes.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentParcelCreator implements Parcelable.Creator {
    public final int kind;

    public PaymentParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 16:
                return new EnabledState(parcel.readInt() != 0);
            default:
                throw new UnsupportedOperationException("PaymentParcelCreator case " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 16:
                return new EnabledState[size];
            default:
                throw new UnsupportedOperationException("PaymentParcelCreator case " + kind);
        }
    }
}
