// Stands in for Play services' com.google.android.gms.wallet.PaymentMethodTokenizationParameters (how
// a Google Pay result is tokenized): a safe-parcelable of which the code reads nothing, so it carries
// no fields (an empty object header).
package com.google.android.gms.wallet;

import android.os.Parcel;
import unnamed.QueryParamKt;
import unnamed.SafeParcelableBase;

public final class PaymentMethodTokenizationParameters extends SafeParcelableBase {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        QueryParamKt.finishHeader(parcel, QueryParamKt.beginHeader(parcel, 20293));
    }
}
