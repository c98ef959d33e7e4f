// Stands in for IndexedCreator, the shrunk build's merged Parcelable.Creator: the case number picks the
// class it reads, in the layout that class's writeToParcel writes.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

/**
 * Rebuilds a StoredEntry (kind 23) or SourceOrderParams (kind 29) from a parcel, reading a zero
 * int as a null list or shipping; every other kind throws UnsupportedOperationException.
 */
public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 29: {
                ArrayList items = null;
                if (parcel.readInt() != 0) {
                    int count = parcel.readInt();
                    items = new ArrayList(count);
                    for (int i = 0; i < count; i++) {
                        items.add(SourceOrderItem.CREATOR.createFromParcel(parcel));
                    }
                }
                SourceOrderShipping shipping = parcel.readInt() == 0 ? null : SourceOrderShipping.CREATOR.createFromParcel(parcel);
                return new SourceOrderParams(items, shipping);
            }
            case 23:
                return new StoredEntry((EntryKey) parcel.readParcelable(StoredEntry.class.getClassLoader()),
                        (EntryValue) parcel.readParcelable(StoredEntry.class.getClassLoader()));
            default:
                throw new UnsupportedOperationException("IndexedCreator case " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 23:
                return new StoredEntry[size];
            case 29:
                return new SourceOrderParams[size];
            default:
                throw new UnsupportedOperationException("IndexedCreator case " + kind);
        }
    }
}
