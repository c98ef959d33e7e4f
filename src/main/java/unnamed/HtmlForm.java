/*
 * Parcelable value that wraps a single userEntry string. Equality, hashing and toString all depend
 * on that one field, and the parcel form holds only the string.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class HtmlForm
extends FormInput {
    public static final Parcelable.Creator<HtmlForm> CREATOR = new FormInputCreator(25);
    public final String userEntry;

    public HtmlForm(String userEntry) {
        this.userEntry = userEntry;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HtmlForm)) {
            return false;
        }
        HtmlForm other = (HtmlForm)object;
        // Equality ignores everything but userEntry, which is compared through
        // ColorLiteral.valuesEqual.
        return ColorLiteral.valuesEqual(this.userEntry, other.userEntry);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on userEntry directly, so a null userEntry throws here.
        return this.userEntry.hashCode();
    }

    @Override
    public final String toString() {
        return MiscHelpers.concatThree("HtmlForm(userEntry=", this.userEntry, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // The flags argument is not used, and whatever CREATOR reads back must be this single
        // string.
        parcel.writeString(this.userEntry);
    }
}
