// Stands in for CreatorImpl, the shrunk Stripe SDK's merged Parcelable.Creator: the case number picks the
// class it reads, in the layout that class's writeToParcel writes.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CreatorImpl implements Parcelable.Creator {
    public final int kind;

    public CreatorImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 21:
                return new AfterpayClearpayTextSpec((Identifier) parcel.readParcelable(IdentifierSpec.class.getClassLoader()));
            default:
                throw new UnsupportedOperationException("CreatorImpl case " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 21:
                return new AfterpayClearpayTextSpec[size];
            default:
                throw new UnsupportedOperationException("CreatorImpl case " + kind);
        }
    }
}
