// Stands in for an R8-merged Parcelable.Creator of the shrunk Stripe SDK under an invented name; the
// kind picks the class, and the one kind the code makes (6) reads back a CardSourceDetails in the
// order its writeToParcel writes it: strings as they are, the brand by name, and the nullable numbers
// and enums each after a presence flag.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.stripe.android.model.SourceTypeModel$Card$ThreeDSecureStatus;

public final class CardSourceCreator implements Parcelable.Creator {
    public final int kind;

    public CardSourceCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        String addressLine1Check = parcel.readString();
        String addressZipCheck = parcel.readString();
        CardBrand brand = CardBrand.valueOf(parcel.readString());
        String country = parcel.readString();
        String cvcCheck = parcel.readString();
        String dynamicLast4 = parcel.readString();
        Integer expiryMonth = parcel.readInt() == 0 ? null : parcel.readInt();
        Integer expiryYear = parcel.readInt() == 0 ? null : parcel.readInt();
        CardFunding funding = parcel.readInt() == 0 ? null : CardFunding.valueOf(parcel.readString());
        String last4 = parcel.readString();
        SourceTypeModel$Card$ThreeDSecureStatus threeDSecureStatus =
                parcel.readInt() == 0 ? null : SourceTypeModel$Card$ThreeDSecureStatus.valueOf(parcel.readString());
        TokenizationMethod tokenizationMethod = parcel.readInt() == 0 ? null : TokenizationMethod.valueOf(parcel.readString());
        return new CardSourceDetails(addressLine1Check, addressZipCheck, brand, country, cvcCheck, dynamicLast4, expiryMonth, expiryYear,
                funding, last4, threeDSecureStatus, tokenizationMethod);
    }

    @Override
    public Object[] newArray(int size) {
        return new CardSourceDetails[size];
    }
}
