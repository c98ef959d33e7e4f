// Stands in for the Stripe Android SDK's IdentifierSpec: the key of a payment form field, a value class of
// its name (v1).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IdentifierSpec implements Identifier {
    public static final Parcelable.Creator<IdentifierSpec> CREATOR = new Parcelable.Creator<IdentifierSpec>() {
        @Override
        public IdentifierSpec createFromParcel(Parcel parcel) {
            return new IdentifierSpec(parcel.readString());
        }

        @Override
        public IdentifierSpec[] newArray(int size) {
            return new IdentifierSpec[size];
        }
    };

    public final String v1;

    public IdentifierSpec(String v1) {
        this.v1 = v1;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof IdentifierSpec && v1.equals(((IdentifierSpec) other).v1));
    }

    @Override
    public int hashCode() {
        return v1.hashCode();
    }

    @Override
    public String toString() {
        return "IdentifierSpec(v1=" + v1 + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(v1);
    }
}
