// Stands in for ParcelCreator, the shrunk build's merged Parcelable.Creator: the case number picks the class
// it reads, in the layout that class's writeToParcel writes.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.LinkedHashSet;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 12:
                return new BillingAddressConfig(parcel.readInt() != 0, AddressFormat.valueOf(parcel.readString()), parcel.readInt() != 0);
            case 25: {
                String injectorKey = parcel.readString();
                int count = parcel.readInt();
                LinkedHashSet productUsage = new LinkedHashSet(count);
                for (int i = 0; i < count; i++) {
                    productUsage.add(parcel.readString());
                }
                return new InjectionParams(injectorKey, productUsage, parcel.readInt() != 0, parcel.readString(), parcel.readString());
            }
            case 26:
                return new Args(ArgsConfig.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readLong(), parcel.readString(), parcel.readString());
            case 28: {
                // A safe-parcelable (see QueryParamKt): an object header, then (header, value)
                // fields; field 2 is the extras bundle, unknown fields are skipped.
                int end = readSize(parcel, parcel.readInt());
                end += parcel.dataPosition();
                android.os.Bundle extras = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int size = readSize(parcel, header);
                    int start = parcel.dataPosition();
                    if ((header & 0xFFFF) == 2) {
                        extras = parcel.readBundle(SessionArgs.class.getClassLoader());
                    }
                    parcel.setDataPosition(start + size);
                }
                parcel.setDataPosition(end);
                return new SessionArgs(extras);
            }
            default:
                throw new UnsupportedOperationException("ParcelCreator case " + kind);
        }
    }

    /** A safe-parcel field's size: in the header's high half, or in the next int when that half is 0xFFFF. */
    private static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 12:
                return new BillingAddressConfig[size];
            case 25:
                return new InjectionParams[size];
            case 26:
                return new Args[size];
            case 28:
                return new SessionArgs[size];
            default:
                throw new UnsupportedOperationException("ParcelCreator case " + kind);
        }
    }
}
