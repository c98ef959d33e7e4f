// Stands in for Play services' AbstractSafeParcelable under an invented name: a Parcelable whose
// contents need no special handling.
package unnamed;

import android.os.Parcelable;

public abstract class SafeParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
