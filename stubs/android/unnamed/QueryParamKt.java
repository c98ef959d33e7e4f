// Stands in for Play services' SafeParcelWriter under an invented holder name: a safe-parcelable's
// fields are written as (header, value) pairs inside one object header whose size is filled in at the
// end.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

public final class QueryParamKt {
    private QueryParamKt() {
    }

    /** Writes a field header with a size still to come; returns where the field's data starts. */
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Fills in the size of the field begun at start. */
    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** A bundle field; a null bundle is left out. */
    public static void writeBundle(Parcel parcel, int id, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeBundle(bundle);
        finishHeader(parcel, start);
    }
}
