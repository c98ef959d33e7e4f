/*
 * Parcelable value holding a count of remaining attempts and a nullable verification status.
 * Equality compares both fields. The parcel form writes the count, then a presence flag, then the
 * status name.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.Source$CodeVerification$Status;

public final class CodeVerification implements CinematicParcelable {

    public static final Parcelable.Creator<CodeVerification> CREATOR = new SourceParcelCreator(20);

    public final int attemptsRemaining;

    public final Source$CodeVerification$Status status;

    public CodeVerification(int attemptsRemaining, Source$CodeVerification$Status status) {
        this.attemptsRemaining = attemptsRemaining;
        this.status = status;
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
        if (!(other instanceof CodeVerification)) {
            return false;
        }
        CodeVerification codeVerification = (CodeVerification) other;
        return this.attemptsRemaining == codeVerification.attemptsRemaining && this.status == codeVerification.status;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the count plus the status hash, or 0 for a null status: a count of
        // 3 with a null status gives 93.
        int hash = Integer.hashCode(this.attemptsRemaining) * 31;
        Source$CodeVerification$Status status = this.status;
        return hash + (status == null ? 0 : status.hashCode());
    }

    public final String toString() {
        return "CodeVerification(attemptsRemaining=" + this.attemptsRemaining + ", status=" + this.status + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Throws NullPointerException right away if parcel is null.
        parcel.getClass();
        parcel.writeInt(this.attemptsRemaining);
        Source$CodeVerification$Status status = this.status;
        // A lone 0 flag marks a missing status; otherwise 1 is followed by the enum constant's
        // name, so a reader must check the flag before reading a string.
        if (status == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(status.name());
        }
    }
}
