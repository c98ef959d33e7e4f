// Stands in for Stripe's FraudDetectionData (a Stripe SDK model): when it was made, guid, muid and sid.
package unnamed;

import android.os.Parcel;

public final class GuidSession implements CinematicParcelable {
    public final long timestamp;
    public final String guid;
    public final String muid;
    public final String sid;

    public GuidSession(long timestamp, String guid, String muid, String sid) {
        this.timestamp = timestamp;
        this.guid = guid;
        this.muid = muid;
        this.sid = sid;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(timestamp);
        dest.writeString(guid);
        dest.writeString(muid);
        dest.writeString(sid);
    }
}
