/*
 * Parcelable value holding an optional item list and an optional shipping entry, with equality and
 * hashing over both fields. writeToParcel puts a 0/1 presence flag before each field and, for
 * items, the count followed by each item, so a reader has to consume them in exactly that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SourceOrderParams implements Parcelable {
    /**
     * Android reads instances back through this creator, so its read order has to match
     * writeToParcel below.
     */
    public static final Parcelable.Creator<SourceOrderParams> CREATOR = new IndexedCreator(29);
    public final List items;
    public final SourceOrderShipping shipping;

    public SourceOrderParams(ArrayList items, SourceOrderShipping shipping) {
        this.items = items;
        this.shipping = shipping;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceOrderParams)) {
            return false;
        }
        SourceOrderParams sourceOrderParams = (SourceOrderParams) obj;
        // Both fields are compared through ColorLiteral.areEqual, so the list and shipping decide
        // equality together.
        return ColorLiteral.areEqual(this.items, sourceOrderParams.items) && ColorLiteral.areEqual(this.shipping, sourceOrderParams.shipping);
    }

    public final int hashCode() {
        List list = this.items;
        // A null field contributes 0; for example, null items and null shipping hash to 0*31+0 =
        // 0.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        SourceOrderShipping shipping = this.shipping;
        return hashCode + (shipping != null ? shipping.hashCode() : 0);
    }

    public final String toString() {
        return "SourceOrderParams(items=" + this.items + ", shipping=" + this.shipping + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        List list = this.items;
        // A flag of 0 marks a null list; a flag of 1 is followed by the size and then each item.
        if (list == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(list.size());
            Iterator it = list.iterator();
            // Each element is cast to SourceOrderItem, so a list holding any other type throws
            // ClassCastException while it is being written.
            while (it.hasNext()) {
                ((SourceOrderItem) it.next()).writeToParcel(parcel, i);
            }
        }
        SourceOrderShipping shipping = this.shipping;
        // Shipping gets its own presence flag, and the early return after 0 means nothing further
        // is written for it.
        if (shipping == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        shipping.writeToParcel(parcel, i);
    }
}
