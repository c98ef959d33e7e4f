/*
 * A parcelable key-value pair. writeToParcel writes the key and then the value as parcelables, and
 * the CREATOR built from IndexedCreator(23) rebuilds entries from a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StoredEntry extends ParcelableEntry {
    public static final Parcelable.Creator<StoredEntry> CREATOR = new IndexedCreator(23);
    public final EntryKey key;
    public final EntryValue value;

    public StoredEntry(EntryKey key, EntryValue value) {
        super();
        this.key = key;
        this.value = value;
    }

    @Override
    public int describeContents() {
        // Returns 0, meaning the entry flags no special contents such as file descriptors.
        return 0;
    }

    @Override
    public EntryKey getKey() {
        return key;
    }

    @Override
    public EntryValue getValue() {
        return value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The key is written before the value, and the reading side must follow the same order.
        parcel.writeParcelable(key, flags);
        parcel.writeParcelable(value, flags);
    }
}
