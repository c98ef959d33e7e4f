// Stands in for Google Play services' GetServiceRequest (not served here), the safe-parcelable request
// sent to the service broker; the code only passes it to ParcelableWriter.
package unnamed;

import android.os.Parcelable;

public abstract class BrokerRequest implements Parcelable {
}
