// Stands in for an R8-merged Parcelable.Creator of the shrunk Stripe SDK under an invented name; the
// kind picks the class, and the one kind the code makes (25) reads back an HtmlForm, whose
// writeToParcel writes its one string.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FormInputCreator implements Parcelable.Creator {
    public final int kind;

    public FormInputCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return new HtmlForm(parcel.readString());
    }

    @Override
    public Object[] newArray(int size) {
        return new HtmlForm[size];
    }
}
