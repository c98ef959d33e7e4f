// Stands in for Play services' com.google.android.gms.wallet.TransactionInfo (a Google Pay request's
// price and status) under the shrunk build's name: a safe-parcelable of which the code reads nothing,
// so it carries no fields (an empty object header).
package unnamed;

import android.os.Parcel;

public final class Status extends SafeParcelableBase {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        QueryParamKt.finishHeader(parcel, QueryParamKt.beginHeader(parcel, 20293));
    }
}
