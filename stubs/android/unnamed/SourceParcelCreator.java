// Stands in for SourceParcelCreator, the shrunk Stripe SDK's merged Parcelable.Creator: the case number
// picks the class it reads, in the layout that class's writeToParcel writes.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.stripe.android.model.Source$CodeVerification$Status;

public final class SourceParcelCreator implements Parcelable.Creator {
    public final int kind;

    public SourceParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 20: {
                int attemptsRemaining = parcel.readInt();
                Source$CodeVerification$Status status = parcel.readInt() == 0 ? null : Source$CodeVerification$Status.valueOf(parcel.readString());
                return new CodeVerification(attemptsRemaining, status);
            }
            default:
                throw new UnsupportedOperationException("SourceParcelCreator case " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 20:
                return new CodeVerification[size];
            default:
                throw new UnsupportedOperationException("SourceParcelCreator case " + kind);
        }
    }
}
