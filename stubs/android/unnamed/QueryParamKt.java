// Stands in for Play services' SafeParcelWriter under an invented holder name: a safe-parcelable's
// fields are written as (header, value) pairs inside one object header whose size is filled in at the
// end.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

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

    /** A fixed-size field's header: the size in the high half, or 0xFFFF there and the size after. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    /** A parcelable field, written by the value itself; a null value is left out. */
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        value.writeToParcel(parcel, flags);
        finishHeader(parcel, start);
    }

    /** A list of integers (SafeParcelWriter.writeIntegerList): its size, then each value; a null list is left out. */
    public static void writeList(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        int size = list.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            parcel.writeInt((Integer) list.get(i));
        }
        finishHeader(parcel, start);
    }

    /** A string field; a null string is left out. */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeString(value);
        finishHeader(parcel, start);
    }

    /** A byte-array field; a null array is left out. */
    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeByteArray(value);
        finishHeader(parcel, start);
    }
}
