/*
 * Parcelable state with one flag for whether payment method removal is enabled. It is compared by
 * value and written to a parcel as a single int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EnabledState implements PaymentMethodRemoveState {
    public static final Parcelable.Creator<EnabledState> CREATOR = new PaymentParcelCreator(16);
    public final boolean paymentMethodRemoveEnabled;

    public EnabledState(boolean paymentMethodRemoveEnabled) {
        this.paymentMethodRemoveEnabled = paymentMethodRemoveEnabled;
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
        return (other instanceof EnabledState) && this.paymentMethodRemoveEnabled == ((EnabledState) other).paymentMethodRemoveEnabled;
    }

    public final int hashCode() {
        // Matches equals, which compares only the flag.
        return Boolean.hashCode(this.paymentMethodRemoveEnabled);
    }

    public final String toString() {
        return "Enabled(isPaymentMethodRemoveEnabled=" + this.paymentMethodRemoveEnabled + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Throws NullPointerException immediately when parcel is null.
        parcel.getClass();
        // Stored as 1 for true and 0 for false; a reader must map it back the same way.
        parcel.writeInt(this.paymentMethodRemoveEnabled ? 1 : 0);
    }
}
