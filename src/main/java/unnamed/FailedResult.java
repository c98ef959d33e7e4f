/*
 * Failure result carrying a Throwable and an integer code, which can be compared, hashed, printed
 * and written to a Parcel. All four of these use both fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FailedResult extends BaseResult {
    public static final Parcelable.Creator<FailedResult> CREATOR = new ParcelFactory(23);
    public final Throwable error;
    public final int errorCode;

    public FailedResult(Throwable error, int errorCode) {
        super();

        this.error = error;
        this.errorCode = errorCode;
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
        if (!(other instanceof FailedResult)) {
            return false;
        }
        FailedResult failedResult = (FailedResult) other;
        // Errors are compared through ColorLiteral.areEqual before the codes; a mismatch in either
        // makes the results unequal.
        if (!ColorLiteral.areEqual(this.error, failedResult.error)) {
            return false;
        }
        return this.errorCode == failedResult.errorCode;
    }

    @Override
    public final int hashCode() {
        // A null error throws NullPointerException here. The hash is 31 times the error's hash
        // plus the code, so error hash 2 and code 5 give 67.
        int iHashCode = this.error.hashCode();

        return Integer.hashCode(this.errorCode) + (iHashCode * 31);
    }

    @Override
    public final String toString() {
        return "Failed(error=" + this.error + ", errorCode=" + this.errorCode + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {

        // The error is written as a Serializable before the code, so reading must follow the same
        // order.
        parcel.writeSerializable(this.error);
        parcel.writeInt(this.errorCode);
    }
}
