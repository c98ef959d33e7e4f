// Stands in for the Stripe Android SDK's SourceOrderParams.Shipping (where a source's order ships); none
// of its fields is read here, so it carries none.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SourceOrderShipping implements Parcelable {
    public static final Parcelable.Creator<SourceOrderShipping> CREATOR = new Parcelable.Creator<SourceOrderShipping>() {
        @Override
        public SourceOrderShipping createFromParcel(Parcel parcel) {
            return new SourceOrderShipping();
        }

        @Override
        public SourceOrderShipping[] newArray(int size) {
            return new SourceOrderShipping[size];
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
