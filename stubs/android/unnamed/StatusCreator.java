// Stands in for StatusCreator, the shrunk Stripe SDK's merged Parcelable.Creator: the case number picks the
// class it reads, in the layout that class's writeToParcel writes.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.LinkedHashMap;

public final class StatusCreator implements Parcelable.Creator {
    public final int kind;

    public StatusCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 9: {
                int count = parcel.readInt();
                LinkedHashMap statuses = new LinkedHashMap(count);
                for (int i = 0; i < count; i++) {
                    statuses.put(parcel.readString(), Boolean.valueOf(parcel.readInt() != 0));
                }
                return new BankStatuses(statuses);
            }
            default:
                throw new UnsupportedOperationException("StatusCreator case " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 9:
                return new BankStatuses[size];
            default:
                throw new UnsupportedOperationException("StatusCreator case " + kind);
        }
    }
}
