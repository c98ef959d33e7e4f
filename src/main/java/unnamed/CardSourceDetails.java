/*
 * Holds the card details of a payment source as twelve final fields and gives them value equality,
 * a readable text form and Android Parcel writing. The constructor stores every argument as given,
 * and equals, hashCode and toString then read the same twelve fields in the same order.
 * writeToParcel flattens them into a fixed sequence, and CREATOR has to read that sequence back in
 * exactly the same order. Adding, removing or reordering a field therefore means changing the
 * writing side and the reading side together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.SourceTypeModel$Card$ThreeDSecureStatus;

public final class CardSourceDetails extends ParcelableBase {
    public final String addressLine1Check;
    public final String addressZipCheck;
    public final CardBrand brand;
    public final String country;
    public final String cvcCheck;
    public final String dynamicLast4;
    public final Integer expiryMonth;
    public final Integer expiryYear;
    public final CardFunding funding;
    public final String last4;
    public final SourceTypeModel$Card$ThreeDSecureStatus threeDSecureStatus;
    public final TokenizationMethod tokenizationMethod;
    /**
     * Rebuilds instances from a Parcel, so it has to mirror the field order and the 0/1 markers
     * that writeToParcel produces.
     */
    public static final Parcelable.Creator<CardSourceDetails> CREATOR = new CardSourceCreator(6);

    /**
     * No argument is checked or copied. brand has to be non-null because hashCode and
     * writeToParcel call methods on it directly; every other argument may be null.
     */
    public CardSourceDetails(String addressLine1Check, String addressZipCheck,
                                     CardBrand brand, String country,
                                     String cvcCheck, String dynamicLast4,
                                     Integer expiryMonth, Integer expiryYear,
                                     CardFunding funding, String last4,
                                     SourceTypeModel$Card$ThreeDSecureStatus threeDSecureStatus, TokenizationMethod tokenizationMethod) {
        super();
        this.addressLine1Check = addressLine1Check;
        this.addressZipCheck = addressZipCheck;
        this.brand = brand;
        this.country = country;
        this.cvcCheck = cvcCheck;
        this.dynamicLast4 = dynamicLast4;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
        this.funding = funding;
        this.last4 = last4;
        this.threeDSecureStatus = threeDSecureStatus;
        this.tokenizationMethod = tokenizationMethod;
    }

    /**
     * Two cards are equal only when all twelve fields match. The checks run field by field and
     * return false at the first difference.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CardSourceDetails)) {
            return false;
        } else {
            CardSourceDetails that = (CardSourceDetails) other;
            // Nullable strings and Integers are compared through ColorLiteral.areEqual. The enum
            // fields brand, funding, threeDSecureStatus and tokenizationMethod are compared by
            // reference, which is exact for enum constants and also treats two nulls as equal.
            if (!ColorLiteral.areEqual(addressLine1Check, that.addressLine1Check)) {
                return false;
            } else if (!ColorLiteral.areEqual(this.addressZipCheck, that.addressZipCheck)) {
                return false;
            } else if (this.brand != that.brand) {
                return false;
            } else if (!ColorLiteral.areEqual(this.country, that.country)) {
                return false;
            } else if (!ColorLiteral.areEqual(this.cvcCheck, that.cvcCheck)) {
                return false;
            } else if (!ColorLiteral.areEqual(this.dynamicLast4, that.dynamicLast4)) {
                return false;
            } else if (!ColorLiteral.areEqual(this.expiryMonth, that.expiryMonth)) {
                return false;
            } else if (!ColorLiteral.areEqual(this.expiryYear, that.expiryYear)) {
                return false;
            } else if (this.funding != that.funding) {
                return false;
            } else if (!ColorLiteral.areEqual(this.last4, that.last4)) {
                return false;
            } else if (this.threeDSecureStatus != that.threeDSecureStatus) {
                return false;
            } else {
                return this.tokenizationMethod == that.tokenizationMethod;
            }
        }
    }

    /**
     * Hashes the same twelve fields, in the same order, that equals compares; a null field
     * contributes 0.
     */
    @Override
    public int hashCode() {
        String text = this.addressLine1Check;
        // Each step adds one field's hash and then multiplies by 31. The first field therefore
        // ends up weighted by 31 to the 11th power and the last by 1, and int overflow simply
        // wraps around.
        int result = (text == null ? 0 : text.hashCode()) * 31;
        text = this.addressZipCheck;
        result = ((result + (text == null ? 0 : text.hashCode())) * 31 + this.brand.hashCode()) * 31;
        text = this.country;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.cvcCheck;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.dynamicLast4;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        Integer number = this.expiryMonth;
        result = (result + (number == null ? 0 : number.hashCode())) * 31;
        number = this.expiryYear;
        result = (result + (number == null ? 0 : number.hashCode())) * 31;
        CardFunding cardFunding = this.funding;
        result = (result + (cardFunding == null ? 0 : cardFunding.hashCode())) * 31;
        text = this.last4;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        SourceTypeModel$Card$ThreeDSecureStatus status = this.threeDSecureStatus;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        TokenizationMethod method = this.tokenizationMethod;
        return result + (method == null ? 0 : method.hashCode());
    }

    @Override
    public String toString() {
        // The helpers receive label and value pieces in alternating order. The result reads
        // Card(addressLine1Check=..., addressZipCheck=..., brand=..., ...) in declaration order,
        // and a field appended directly prints null as null.
        StringBuilder builder = HashUtils.buildString("Card(addressLine1Check=", this.addressLine1Check, ", addressZipCheck=", this.addressZipCheck, ", brand=");
        builder.append(this.brand);
        builder.append(", country=");
        builder.append(this.country);
        builder.append(", cvcCheck=");
        // This call carries the cvcCheck value and the labels around dynamicLast4, so that
        // expiryMonth follows straight after it.
        MiscHelpers.appendFourStrings(builder, this.cvcCheck, ", dynamicLast4=", this.dynamicLast4, ", expiryMonth=");
        builder.append(this.expiryMonth);
        builder.append(", expiryYear=");
        builder.append(this.expiryYear);
        builder.append(", funding=");
        builder.append(this.funding);
        builder.append(", last4=");
        builder.append(this.last4);
        builder.append(", threeDSecureStatus=");
        builder.append(this.threeDSecureStatus);
        builder.append(", tokenizationMethod=");
        builder.append(this.tokenizationMethod);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Returns 0 because nothing that is written needs special handling, such as a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in declaration order. Strings go in directly, since Parcel.writeString
     * accepts null, and brand goes in as its constant name with no marker. Every other nullable
     * field that is not a string writes only a 0 marker when it is null.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.addressLine1Check);
        parcel.writeString(this.addressZipCheck);
        parcel.writeString(this.brand.name());
        parcel.writeString(this.country);
        parcel.writeString(this.cvcCheck);
        parcel.writeString(this.dynamicLast4);
        // A null month writes only 0. A present month hands the marker 1 and the value to
        // Hash.writeNullableInt, so the reader has to check the marker before it reads a number.
        if (this.expiryMonth == null) {
            parcel.writeInt(0);
        } else {
            Hash.writeNullableInt(parcel, 1, this.expiryMonth);
        }

        if (this.expiryYear == null) {
            parcel.writeInt(0);
        } else {
            Hash.writeNullableInt(parcel, 1, this.expiryYear);
        }

        // Enums are written by name(), so the reading side has to map the same constant names back
        // to the same enum types.
        if (this.funding == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(this.funding.name());
        }

        parcel.writeString(this.last4);
        if (this.threeDSecureStatus == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(this.threeDSecureStatus.name());
        }

        if (this.tokenizationMethod == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(this.tokenizationMethod.name());
        }
    }
}
