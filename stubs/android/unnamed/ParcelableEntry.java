// Stands in for a type of the shrunk build known only by this name: a parcelable key-value entry.
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableEntry implements Parcelable {
    public abstract EntryKey getKey();

    public abstract EntryValue getValue();
}
