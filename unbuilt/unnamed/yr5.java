/*
 * Parcelable wrapper around a single hs5 intent configuration, which toString labels
 * DeferredIntent. Equality and hashing delegate entirely to the wrapped configuration. Parceling
 * writes only the configuration's own data, and CREATOR comes from pr5 built with argument 5.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class yr5 extends bs5 {
    public static final Parcelable.Creator<yr5> CREATOR = new pr5(5);
    public final hs5 n;

    public yr5(hs5 intentConfiguration) {
        super();
        // A null configuration is rejected here, so hashCode and writeToParcel can dereference n
        // without further checks.
        intentConfiguration.getClass();
        this.n = intentConfiguration;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void e() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof yr5)) return false;
        yr5 that = (yr5) other;
        if (!mr3.z(this.n, that.n)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.n.hashCode();
    }

    @Override
    public final String toString() {
        return "DeferredIntent(intentConfiguration=" + this.n + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // A null parcel throws here, before anything is written.
        parcel.getClass();
        this.n.writeToParcel(parcel, flags);
    }
}
