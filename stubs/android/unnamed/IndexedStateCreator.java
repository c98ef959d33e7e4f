// Stands in for the library's R8-merged Parcelable creator of view saved states (BottomSheetBehavior's
// SavedState.CREATOR); the code makes it only with kind 2, for BottomSheetSavedState.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IndexedStateCreator implements Parcelable.ClassLoaderCreator<BottomSheetSavedState> {
    public final int kind;

    public IndexedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public BottomSheetSavedState createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return new BottomSheetSavedState(parcel, classLoader);
    }

    @Override
    public BottomSheetSavedState createFromParcel(Parcel parcel) {
        return new BottomSheetSavedState(parcel, null);
    }

    @Override
    public BottomSheetSavedState[] newArray(int size) {
        return new BottomSheetSavedState[size];
    }
}
