// Stands in for a type of the shrunk build known only by this name: the parcelable key of a
// StoredEntry. No member of it is called here.
package unnamed;

import android.os.Parcelable;

public interface EntryKey extends Parcelable {
}
