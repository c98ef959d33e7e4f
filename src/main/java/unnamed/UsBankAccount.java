/*
 * Parcelable value that holds US bank account details: two type fields, five strings that hashCode
 * treats as nullable, and an optional AccountNetworks. equals and hashCode cover all eight fields
 * in declaration order, and toString prints every field. writeToParcel fixes the order that
 * CREATOR's reader must follow.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class UsBankAccount
extends PaymentMethodDetails {
    /**
     * CREATOR reads back what writeToParcel writes, so any change to the write order needs the
     * matching change on the reading side.
     */
    public static final Parcelable.Creator<UsBankAccount> CREATOR = new PaymentDetailsCreator(23);
    /**
     * accountHolderType and accountType must not be null, because hashCode and writeToParcel call
     * methods on them directly.
     */
    public final AccountHolderType accountHolderType;
    public final AccountType accountType;
    public final String bankName;
    public final String fingerprint;
    public final String last4;
    public final String financialConnectionsAccount;
    public final AccountNetworks networks;
    public final String routingNumber;

    public UsBankAccount(AccountHolderType accountHolderType, AccountType accountType, String bankName, String fingerprint, String last4, String financialConnectionsAccount, AccountNetworks networks, String routingNumber) {
        this.accountHolderType = accountHolderType;
        this.accountType = accountType;
        this.bankName = bankName;
        this.fingerprint = fingerprint;
        this.last4 = last4;
        this.financialConnectionsAccount = financialConnectionsAccount;
        this.networks = networks;
        this.routingNumber = routingNumber;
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
        if (!(object instanceof UsBankAccount)) {
            return false;
        }
        // The two type fields are compared by reference; the other fields go through
        // ColorLiteral.valuesEqual.
        if (this.accountHolderType != ((UsBankAccount)object).accountHolderType) {
            return false;
        }
        if (this.accountType != ((UsBankAccount)object).accountType) {
            return false;
        }
        if (!ColorLiteral.valuesEqual(this.bankName, ((UsBankAccount)object).bankName)) {
            return false;
        }
        if (!ColorLiteral.valuesEqual(this.fingerprint, ((UsBankAccount)object).fingerprint)) {
            return false;
        }
        if (!ColorLiteral.valuesEqual(this.last4, ((UsBankAccount)object).last4)) {
            return false;
        }
        if (!ColorLiteral.valuesEqual(this.financialConnectionsAccount, ((UsBankAccount)object).financialConnectionsAccount)) {
            return false;
        }
        if (!ColorLiteral.valuesEqual(this.networks, ((UsBankAccount)object).networks)) {
            return false;
        }
        return ColorLiteral.valuesEqual(this.routingNumber, ((UsBankAccount)object).routingNumber);
    }

    @Override
    public final int hashCode() {
        int n = this.accountHolderType.hashCode();
        int n2 = this.accountType.hashCode();
        String value = this.bankName;
        int n3 = 0;
        // Each step adds a field's hash, or 0 for null, and then multiplies by 31. With h1 and h2
        // as the hashes of accountHolderType and accountType, and every nullable field null, the
        // result is (31 * h1 + h2) * 31^6.
        n = ((n2 + n * 31) * 31 + (value == null ? 0 : value.hashCode())) * 31;
        value = this.fingerprint;
        n = (n + (value == null ? 0 : value.hashCode())) * 31;
        value = this.last4;
        n = (n + (value == null ? 0 : value.hashCode())) * 31;
        value = this.financialConnectionsAccount;
        n = (n + (value == null ? 0 : value.hashCode())) * 31;
        AccountNetworks networks = this.networks;
        n = (n + (networks == null ? 0 : networks.hashCode())) * 31;
        value = this.routingNumber;
        // n2 is reset to 0 through n3, so a null routingNumber adds nothing to the hash.
        n2 = n3;
        if (value != null) {
            n2 = value.hashCode();
        }
        return n + n2;
    }

    @Override
    public final String toString() {
        // The printed label reads "USBankAccount", which differs from the class name.
        StringBuilder stringBuilder = new StringBuilder("USBankAccount(accountHolderType=");
        stringBuilder.append(this.accountHolderType);
        stringBuilder.append(", accountType=");
        stringBuilder.append(this.accountType);
        stringBuilder.append(", bankName=");
        stringBuilder.append(this.bankName);
        stringBuilder.append(", fingerprint=");
        stringBuilder.append(this.fingerprint);
        stringBuilder.append(", last4=");
        stringBuilder.append(this.last4);
        stringBuilder.append(", financialConnectionsAccount=");
        stringBuilder.append(this.financialConnectionsAccount);
        stringBuilder.append(", networks=");
        stringBuilder.append(this.networks);
        stringBuilder.append(", routingNumber=");
        stringBuilder.append(this.routingNumber);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // Write order: the two type fields write themselves, then come four strings, then networks
        // behind a presence int, and routingNumber goes last.
        this.accountHolderType.writeToParcel(parcel, n);
        this.accountType.writeToParcel(parcel, n);
        parcel.writeString(this.bankName);
        parcel.writeString(this.fingerprint);
        parcel.writeString(this.last4);
        parcel.writeString(this.financialConnectionsAccount);
        AccountNetworks networks = this.networks;
        if (networks == null) {
            // A 0 marks an absent networks value and nothing more is written for it; a 1 is
            // followed by the networks data.
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            networks.writeToParcel(parcel, n);
        }
        parcel.writeString(this.routingNumber);
    }
}
