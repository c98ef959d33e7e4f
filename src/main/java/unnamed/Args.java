/*
 * Immutable Parcelable value holding a config, a currency code, an amount, and an optional label
 * and transaction id. The constructor requires config and currencyCode, while label and
 * transactionId may be null. equals, hashCode and toString all cover the five fields, and
 * writeToParcel writes them in a fixed positional order, which whatever reads the parcel has to
 * follow.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Args implements Parcelable {
    public static final Parcelable.Creator<Args> CREATOR = new ParcelCreator(26);
    public final ArgsConfig config;
    public final String currencyCode;
    public final long amount;
    public final String label;
    public final String transactionId;

    public Args(ArgsConfig config, String currencyCode, long amount, String label, String transactionId) {
        // getClass() on a null reference throws NullPointerException, so these two calls make
        // config and currencyCode mandatory; the other two strings are left nullable.
        config.getClass();
        currencyCode.getClass();
        this.config = config;
        this.currencyCode = currencyCode;
        this.amount = amount;
        this.label = label;
        this.transactionId = transactionId;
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
        if (!(obj instanceof Args)) {
            return false;
        }
        Args args = (Args) obj;
        // Object fields go through the null-tolerant areEqual helper, while amount is compared as
        // a primitive.
        if (!ColorLiteral.areEqual(this.config, args.config)) {
            return false;
        }
        if (!ColorLiteral.areEqual(this.currencyCode, args.currencyCode)) {
            return false;
        }
        if (this.amount != args.amount) {
            return false;
        }
        if (!ColorLiteral.areEqual(this.label, args.label)) {
            return false;
        }
        return ColorLiteral.areEqual(this.transactionId, args.transactionId);
    }

    @Override
    public final int hashCode() {
        // Starts from config.hashCode() * 31 and folds in currencyCode and then amount through the
        // mixing helpers, with multiplier 31 at each step.
        int combined = FileNameUtils.mixLong(HashMixer.mixString(this.config.hashCode() * 31, 31, this.currencyCode), 31, this.amount);
        String str = this.label;
        // A null label contributes 0. The running value is multiplied by 31 once more before
        // transactionId's hash is added, and a null transactionId also contributes 0.
        int hashCode2 = str == null ? 0 : str.hashCode();
        int hashCode3 = (combined + hashCode2) * 31;
        String str2 = this.transactionId;
        return hashCode3 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Args(config=" + this.config + ", currencyCode=" + this.currencyCode + ", amount=" + this.amount
                + ", label=" + this.label + ", transactionId=" + this.transactionId + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // config writes itself into the same parcel first, followed by the string, the long and
        // two more strings. Parcel fields have no names, so changing this order changes the
        // format.
        this.config.writeToParcel(parcel, i);
        parcel.writeString(this.currencyCode);
        parcel.writeLong(this.amount);
        parcel.writeString(this.label);
        parcel.writeString(this.transactionId);
    }
}
