/*
 * An immutable Parcelable value that holds a card-brand eligibility flag and a list of preferred
 * network names, with value equality, hashing and a readable string form. writeToParcel writes the
 * flag as the int 1 or 0 and then the string list. A reader must take them back in that same
 * order, because a Parcel carries no field names.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class CardBrandChoice implements CinematicParcelable {
    public static final Parcelable.Creator<CardBrandChoice> CREATOR = new ChoiceCreator(12);
    public final boolean eligible;
    public final List<String> preferredNetworks;

    public CardBrandChoice(List preferredNetworks, boolean eligible) {
        // getClass() throws NullPointerException on a null list, so a null list fails here instead
        // of later in hashCode or writeToParcel.
        preferredNetworks.getClass();
        this.eligible = eligible;
        this.preferredNetworks = preferredNetworks;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CardBrandChoice)) {
                return false;
            }
            CardBrandChoice cardBrandChoice = (CardBrandChoice) obj;
            if (this.eligible != cardBrandChoice.eligible || !ColorLiteral.areEqual(this.preferredNetworks, cardBrandChoice.preferredNetworks)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, eligible=true adds Boolean.hashCode(true) = 1231 × 31 to the list's hash.
        // Instances that are equal by equals therefore hash the same.
        return this.preferredNetworks.hashCode() + (Boolean.hashCode(this.eligible) * 31);
    }

    public final String toString() {
        return "CardBrandChoice(eligible=" + this.eligible + ", preferredNetworks=" + this.preferredNetworks + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.getClass();
        // The flag comes before the list. Swapping the order here breaks every reader of existing
        // parcels.
        out.writeInt(this.eligible ? 1 : 0);
        out.writeStringList(this.preferredNetworks);
    }
}
