// Stands in for the library's R8-merged Parcelable creator of view saved states (TextInputLayout's
// SavedState.CREATOR); the code makes it only with kind 8, for InputSavedState.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator<InputSavedState> {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public InputSavedState createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return new InputSavedState(parcel, classLoader);
    }

    @Override
    public InputSavedState createFromParcel(Parcel parcel) {
        return new InputSavedState(parcel, null);
    }

    @Override
    public InputSavedState[] newArray(int size) {
        return new InputSavedState[size];
    }
}
