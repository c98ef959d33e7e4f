/*
 * Parcelable holder of a Bundle that writes only that bundle, as field 2, between a SafeParcelable
 * header and its closing.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class SessionArgs extends SafeParcelableBase {
    public static final Parcelable.Creator<SessionArgs> CREATOR = new ParcelCreator(28);
    public final Bundle extras;
    /**
     * writeToParcel does not write payload, so it is not part of the parcelled data.
     */
    public AuthState2 payload;

    public SessionArgs(Bundle bundle) {
        this.extras = bundle;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = QueryParamKt.beginHeader(parcel, 20293);
        QueryParamKt.writeBundle(parcel, 2, this.extras);
        QueryParamKt.finishHeader(parcel, beginHeader);
    }
}
