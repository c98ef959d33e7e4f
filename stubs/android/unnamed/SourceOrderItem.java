// Stands in for the Stripe Android SDK's SourceOrderParams.Item (one item of a source's order); none of
// its fields is read here, so it carries none.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SourceOrderItem implements Parcelable {
    public static final Parcelable.Creator<SourceOrderItem> CREATOR = new Parcelable.Creator<SourceOrderItem>() {
        @Override
        public SourceOrderItem createFromParcel(Parcel parcel) {
            return new SourceOrderItem();
        }

        @Override
        public SourceOrderItem[] newArray(int size) {
            return new SourceOrderItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
