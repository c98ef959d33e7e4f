// Stands in for ParcelFactory, the shrunk Stripe SDK's merged Parcelable.Creator: the case number picks the
// class it reads, in the layout that class's writeToParcel writes.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelFactory implements Parcelable.Creator {
    public final int kind;

    public ParcelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 23: {
                Throwable error = (Throwable) parcel.readSerializable();
                return new FailedResult(error, parcel.readInt());
            }
            default:
                throw new UnsupportedOperationException("ParcelFactory case " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 23:
                return new FailedResult[size];
            default:
                throw new UnsupportedOperationException("ParcelFactory case " + kind);
        }
    }
}
