// Stands in for ParamsCreator, the shrunk Stripe SDK's merged Parcelable.Creator: the case number picks the
// class it reads, in the layout that class's writeToParcel writes.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.stripe.android.model.StripeIntent$Usage;

public final class ParamsCreator implements Parcelable.Creator {
    public final int kind;

    public ParamsCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 6: {
                long amount = parcel.readLong();
                String currency = parcel.readString();
                StripeIntent$Usage usage = parcel.readInt() == 0 ? null : StripeIntent$Usage.valueOf(parcel.readString());
                return new PaymentMethodParams(amount, currency, usage, lk5.valueOf(parcel.readString()));
            }
            default:
                throw new UnsupportedOperationException("ParamsCreator case " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 6:
                return new PaymentMethodParams[size];
            default:
                throw new UnsupportedOperationException("ParamsCreator case " + kind);
        }
    }
}
