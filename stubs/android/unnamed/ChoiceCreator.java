// Stands in for ChoiceCreator, the shrunk Stripe SDK's merged Parcelable.Creator: the case number picks the
// class it reads, in the layout that class's writeToParcel writes.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ChoiceCreator implements Parcelable.Creator {
    public final int kind;

    public ChoiceCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 12: {
                boolean eligible = parcel.readInt() != 0;
                return new CardBrandChoice(parcel.createStringArrayList(), eligible);
            }
            default:
                throw new UnsupportedOperationException("ChoiceCreator case " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 12:
                return new CardBrandChoice[size];
            default:
                throw new UnsupportedOperationException("ChoiceCreator case " + kind);
        }
    }
}
