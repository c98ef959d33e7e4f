/*
 * Parcelable record of a saved bank account: two ids, a bank name, last4 and two fk6 texts,
 * compared, hashed and printed over all six fields. writeToParcel emits the fields in declaration
 * order, and CREATOR has to read them back in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedAccount extends mf8 {

    /**
     * Built from qr7(19); whatever it reads must match what writeToParcel writes: four strings,
     * then two Parcelables.
     */
    public static final Parcelable.Creator<SavedAccount> CREATOR = new qr7(19);

    public final String financialConnectionsSessionId;
    public final String intentId;
    public final String bankName;
    public final String last4;
    public final fk6 primaryButtonText;

    public final fk6 mandateText;

    public SavedAccount(String str, String str2, String str3, String str4, fk6 primaryButtonText, fk6 mandateText) {
        super();
        // bankName and primaryButtonText must be non-null, because getClass() throws
        // NullPointerException before any field is set. The other four fields may be null.
        str3.getClass();
        primaryButtonText.getClass();

        this.financialConnectionsSessionId = str;
        this.intentId = str2;
        this.bankName = str3;
        this.last4 = str4;
        this.primaryButtonText = primaryButtonText;
        this.mandateText = mandateText;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedAccount)) {
            return false;
        }
        SavedAccount savedAccount = (SavedAccount) obj;

        String str = savedAccount.financialConnectionsSessionId;

        if (!mr3.z(financialConnectionsSessionId, str)) {
            return false;
        }
        if (!mr3.z(intentId, savedAccount.intentId)) {
            return false;
        }
        if (!mr3.z(bankName, savedAccount.bankName)) {
            return false;
        }
        if (!mr3.z(last4, savedAccount.last4)) {
            return false;
        }
        if (!mr3.z(primaryButtonText, savedAccount.primaryButtonText)) {
            return false;
        }
        if (!mr3.z(mandateText, savedAccount.mandateText)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the fields with the usual multiply-by-31 scheme, in the same order as equals;
        // null strings and a null mandateText add 0, and bankName is folded in by mg7.d. With
        // every nullable field null the result is (mg7.d(0, 31, bankName) * 31 +
        // primaryButtonText.hashCode()) * 31.
        String str = financialConnectionsSessionId;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = intentId;
        int hashCode3 = mg7.d((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, bankName);
        String str4 = last4;

        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        fk6 buttonText = primaryButtonText;
        // primaryButtonText is hashed without a null check, which the constructor's check permits.
        int hashCode5 = (hashCode4 + buttonText.hashCode()) * 31;

        fk6 mandate = mandateText;

        if (mandate != null) {
            i = mandate.hashCode();
        }
        return hashCode5 + i;
    }

    @Override
    public final fk6 i() {
        return mandateText;
    }

    @Override
    public final fk6 j() {
        return primaryButtonText;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder m = mg7.m("SavedAccount(financialConnectionsSessionId=", financialConnectionsSessionId, ", intentId=", intentId, ", bankName=");
        wv0.w(m, bankName, ", last4=", last4, ", primaryButtonText=");
        m.append(primaryButtonText);
        m.append(", mandateText=");
        m.append(mandateText);
        m.append(")");
        return m.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Throws on a null parcel before anything is written.
        parcel.getClass();
        parcel.writeString(financialConnectionsSessionId);
        parcel.writeString(intentId);
        parcel.writeString(bankName);
        parcel.writeString(last4);
        // A null mandateText is written as a null Parcelable.
        parcel.writeParcelable(primaryButtonText, i);
        parcel.writeParcelable(mandateText, i);
    }
}
