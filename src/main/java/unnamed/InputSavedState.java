/*
 * Carries an error text and a boolean flag across a Parcel, on top of the parent saved state.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public final class InputSavedState extends androidx.customview.view.AbsSavedState {
    public static final Parcelable.Creator<InputSavedState> CREATOR = new SavedStateCreator(8);
    public CharSequence error;
    public boolean hasError;

    public InputSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.error = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        // Reads must follow the write order in writeToParcel: parent state, then the error text,
        // then the flag int. Only the value 1 reads as true.
        this.hasError = parcel.readInt() == 1;
    }

    public final String toString() {
        return "TextInputLayout.SavedState{" + Integer.toHexString(System.identityHashCode(this)) + " error=" + this.error + "}";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        TextUtils.writeToParcel(this.error, parcel, i);
        parcel.writeInt(this.hasError ? 1 : 0);
    }

    /**
     * error stays null and hasError stays false until the caller sets them.
     */
    public InputSavedState(Parcelable superState) {
        super(superState);
    }
}
