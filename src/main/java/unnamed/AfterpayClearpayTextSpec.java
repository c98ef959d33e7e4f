/*
 * Holds one identifier, the api path, as a serializable and parcelable value. Equality, hash and
 * the text form all depend on that field alone. The two-argument constructor takes a presence
 * bitmask and falls back to a fixed default path when bit 0 is clear. The one-argument constructor
 * stores the given path as is.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AfterpayClearpayTextSpec extends TextSpec {
    public final Identifier apiPath;

    public static final Parcelable.Creator<AfterpayClearpayTextSpec> CREATOR = new CreatorImpl(21);
    public static final AfterpayClearpayTextSpecCompanion Companion = new AfterpayClearpayTextSpecCompanion();

    /**
     * Example: i = 0 ignores the apiPath passed in and uses the default, while i = 1 keeps the
     * passed value.
     */
    public AfterpayClearpayTextSpec(int i, Identifier apiPath) {
        // Bit 0 clear: the api path was not present and takes its default.
        if ((i & 1) == 0) {
            this.apiPath = IdentifierCompanion.of("afterpay_text");
            return;
        }
        this.apiPath = apiPath;
    }

    public AfterpayClearpayTextSpec(Identifier apiPath) {
        this.apiPath = apiPath;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AfterpayClearpayTextSpec)) return false;
        AfterpayClearpayTextSpec other = (AfterpayClearpayTextSpec) obj;
        return Intrinsics.areEqual(this.apiPath, other.apiPath);
    }

    public int hashCode() {
        return this.apiPath.hashCode();
    }

    public String toString() {
        return "AfterpayClearpayTextSpec(apiPath=" + this.apiPath + ')';
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only the api path goes into the parcel, the same single field that equals and hashCode
        // compare.
        parcel.writeParcelable(apiPath, flags);
    }

}
