/*
 * Immutable Parcelable value that holds an injector key, a set of product usage strings, a logging
 * flag, a publishable key and an account id. equals, hashCode and toString all cover the five
 * fields. writeToParcel flattens them in a fixed order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashSet;
import java.util.Set;

public final class InjectionParams implements Parcelable {
    public static final Parcelable.Creator<InjectionParams> CREATOR = new ParcelCreator(25);
    public final String injectorKey;
    public final LinkedHashSet productUsage;
    public final boolean enableLogging;
    public final String publishableKey;
    public final String stripeAccountId;

    public InjectionParams(String injectorKey2, LinkedHashSet productUsage2, boolean enableLogging2, String publishableKey2, String stripeAccountId2) {
        this.injectorKey = injectorKey2;
        this.productUsage = productUsage2;
        this.enableLogging = enableLogging2;
        this.publishableKey = publishableKey2;
        this.stripeAccountId = stripeAccountId2;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InjectionParams)) {
            return false;
        }
        InjectionParams injectionParams = (InjectionParams) other;
        // Strings are compared through ColorLiteral.sameValue and the usage sets with Set.equals,
        // so the insertion order of the LinkedHashSet does not affect equality.
        if (!ColorLiteral.sameValue(this.injectorKey, injectionParams.injectorKey) || !this.productUsage.equals(injectionParams.productUsage) || this.enableLogging != injectionParams.enableLogging || !ColorLiteral.sameValue(this.publishableKey, injectionParams.publishableKey) || !ColorLiteral.sameValue(this.stripeAccountId, injectionParams.stripeAccountId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with multiplier 31 through the HashCodeUtils
        // helpers; a null stripeAccountId adds 0.
        int result = this.injectorKey.hashCode() * 31;
        int mixed = HashCodeUtils.hashString(HashCodeUtils.hashBoolean((this.productUsage.hashCode() + result) * 31, 31, this.enableLogging), 31, this.publishableKey);
        String accountId = this.stripeAccountId;
        return mixed + (accountId == null ? 0 : accountId.hashCode());
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendWithSuffix(new StringBuilder("InjectionParams(injectorKey=").append(this.injectorKey).append(", productUsage=").append(this.productUsage)
                .append(", enableLogging=").append(this.enableLogging).append(", publishableKey=").append(this.publishableKey).append(", stripeAccountId="),
                this.stripeAccountId, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.injectorKey);
        Set usage = this.productUsage;
        // The set's size is written before its strings so a reader knows how many to take back;
        // CREATOR has to read all fields in this same order.
        dest.writeInt(usage.size());
        for (String s : (Set<String>) usage) {
            dest.writeString(s);
        }
        // The boolean is stored as an int, 1 for true and 0 for false.
        dest.writeInt(this.enableLogging ? 1 : 0);
        dest.writeString(this.publishableKey);
        dest.writeString(this.stripeAccountId);
    }
}
