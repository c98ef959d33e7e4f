/*
 * Serializes a set of fields into a Parcel in the tagged SafeParcelable layout. writeToParcel
 * opens a header, writes each field under its own numeric id and closes the header using the saved
 * position. Booleans become a size-4 header plus an int, nested parcelables receive the caller's
 * flags, and the list, string, bundle and byte array go through QueryParamKt helpers.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class SafeParcelPayload extends SafeParcelableBase {
    /**
     * Instances are rebuilt from a Parcel through ParcelCreator2.
     */
    public static final Parcelable.Creator<SafeParcelPayload> CREATOR = new ParcelCreator2(10);
    public boolean archived;
    public byte[] data;
    public Bundle extras;
    public boolean enabled;
    public ArrayList items;
    public Mode mode;
    public com.google.android.gms.wallet.PaymentMethodTokenizationParameters owner;
    public Preferences preferences;
    public boolean pinned;
    public Status status;
    public String title;
    public boolean visible;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here must reach finishHeader at the end, which closes the object
        // around everything written in between.
        int beginHeader = QueryParamKt.beginHeader(parcel, 20293);
        int enabledFlag = this.enabled ? 1 : 0;
        // Each boolean is written as a header with its id and size 4, then 1 for true or 0 for
        // false, so enabled set to true becomes id 1 followed by the int 1.
        QueryParamKt.writeHeader(parcel, 1, 4);
        parcel.writeInt(enabledFlag);
        int visibleFlag = this.visible ? 1 : 0;
        QueryParamKt.writeHeader(parcel, 2, 4);
        parcel.writeInt(visibleFlag);
        // Ids 1 to 12 each tag one field in the written data, so renumbering a field changes the
        // format; the flags i are passed on to each nested Parcelable.
        QueryParamKt.writeParcelable(parcel, 3, this.preferences, i);
        int pinnedFlag = this.pinned ? 1 : 0;
        QueryParamKt.writeHeader(parcel, 4, 4);
        parcel.writeInt(pinnedFlag);
        QueryParamKt.writeParcelable(parcel, 5, this.mode, i);
        QueryParamKt.writeList(parcel, 6, this.items);
        QueryParamKt.writeParcelable(parcel, 7, this.owner, i);
        QueryParamKt.writeParcelable(parcel, 8, this.status, i);
        int archivedFlag = this.archived ? 1 : 0;
        QueryParamKt.writeHeader(parcel, 9, 4);
        parcel.writeInt(archivedFlag);
        QueryParamKt.writeString(parcel, 10, this.title);
        QueryParamKt.writeBundle(parcel, 11, this.extras);
        QueryParamKt.writeByteArray(parcel, 12, this.data);
        QueryParamKt.finishHeader(parcel, beginHeader);
    }
}
