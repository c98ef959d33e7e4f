// Stands in for the Parcelable creators of Compose's parcelable snapshot states (R8 merged them under
// an invented name; the int picks the case). Case 12 restores a MutableFloatState from its float.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class StateParcelCreator implements Parcelable.Creator {
    private final int kind;

    public StateParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 12) {
            return new MutableFloatState(parcel.readFloat());
        }
        throw new IllegalStateException("StateParcelCreator case " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 12) {
            return new MutableFloatState[size];
        }
        throw new IllegalStateException("StateParcelCreator case " + kind);
    }
}
