// Stands in for Google Play services' GetServiceRequestCreator (not served here), which writes a
// GetServiceRequest's fields into a parcel; here the request writes itself.
package unnamed;

import android.os.Parcel;

public final class ParcelableWriter {
    private ParcelableWriter() {
    }

    public static void writeToParcel(BrokerRequest request, Parcel parcel, int flags) {
        request.writeToParcel(parcel, flags);
    }
}
