/*
 * Parcelable wrapper around a map from String keys to Boolean flags; the no-argument constructor
 * uses an empty-map singleton. Equality and hashing delegate to the map. writeToParcel writes the
 * entry count and then each key followed by 1 or 0. Keys must therefore be Strings and values
 * non-null Booleans, or the casts and unboxing throw.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

public final class BankStatuses implements CinematicParcelable {
    public static final Parcelable.Creator<BankStatuses> CREATOR = new StatusCreator(9);
    public final Map statuses;

    public BankStatuses() {
        this(NoEntriesMap.INSTANCE);
    }

    public BankStatuses(Map map) {
        this.statuses = map;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BankStatuses)) return false;
        BankStatuses bankStatuses = (BankStatuses) obj;
        return ColorLiteral.areEqual(this.statuses, bankStatuses.statuses);
    }

    @Override
    public final int hashCode() {
        return this.statuses.hashCode();
    }

    @Override
    public final String toString() {
        return "BankStatuses(statuses=" + this.statuses + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        Map statuses = this.statuses;
        // The count comes first so a reader knows how many pairs follow; for example, {a=true,
        // b=false} writes 2, "a", 1, "b", 0.
        parcel.writeInt(statuses.size());
        for (Map.Entry entry : (Set<Map.Entry>) statuses.entrySet()) {
            parcel.writeString((String) entry.getKey());
            // Unboxing a null value throws NullPointerException here.
            parcel.writeInt(((Boolean) entry.getValue()).booleanValue() ? 1 : 0);
        }
    }
}
