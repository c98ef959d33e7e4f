/*
 * Immutable Parcelable setting for collecting a billing address: whether an address is required,
 * which AddressFormat to use, and whether a phone number is required. format must not be null.
 * equals, hashCode and toString use the same three fields. writeToParcel stores booleans as 1 or 0
 * and the format by its enum name.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BillingAddressConfig implements Parcelable {
    public static final Parcelable.Creator<BillingAddressConfig> CREATOR = new ParcelCreator(12);
    public final boolean isRequired;
    public final AddressFormat format;
    public final boolean isPhoneNumberRequired;

    public BillingAddressConfig(boolean isRequired, AddressFormat addressFormat, boolean isPhoneNumberRequired) {
        // Throws NullPointerException for a null format before any field is set.
        addressFormat.getClass();
        this.isRequired = isRequired;
        this.format = addressFormat;
        this.isPhoneNumberRequired = isPhoneNumberRequired;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingAddressConfig)) {
            return false;
        }
        BillingAddressConfig other = (BillingAddressConfig) obj;
        if (this.isRequired != other.isRequired) {
            return false;
        }
        // Identity comparison is enough for enum constants, because each constant exists only
        // once.
        if (this.format != other.format) {
            return false;
        }
        return this.isPhoneNumberRequired == other.isPhoneNumberRequired;
    }

    @Override
    public final int hashCode() {
        // Same result as the 31-multiplier chain (hash(isRequired) * 31 + hash(format)) * 31 +
        // hash(isPhoneNumberRequired), where Boolean.hashCode gives 1231 for true and 1237 for
        // false.
        return Boolean.hashCode(this.isPhoneNumberRequired) + ((this.format.hashCode() + (Boolean.hashCode(this.isRequired) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.appendLast(new StringBuilder("BillingAddressConfig(isRequired=").append(this.isRequired).append(", format=").append(this.format).append(", isPhoneNumberRequired="), this.isPhoneNumberRequired, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeInt(this.isRequired ? 1 : 0);
        // The format is written by name rather than ordinal, so renaming a constant changes what
        // gets written.
        parcel.writeString(this.format.name());
        parcel.writeInt(this.isPhoneNumberRequired ? 1 : 0);
    }
}
