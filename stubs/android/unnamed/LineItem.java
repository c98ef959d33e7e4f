// Stands in for Stripe's Source.Order item (a Stripe SDK model): type, amount, currency, description
// and quantity.
package unnamed;

import android.os.Parcel;

public final class LineItem implements CinematicParcelable {
    public final ItemKind type;
    public final Integer amount;
    public final String currency;
    public final String description;
    public final Integer quantity;

    public LineItem(ItemKind type, Integer amount, String currency, String description, Integer quantity) {
        this.type = type;
        this.amount = amount;
        this.currency = currency;
        this.description = description;
        this.quantity = quantity;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type.name());
        dest.writeValue(amount);
        dest.writeString(currency);
        dest.writeString(description);
        dest.writeValue(quantity);
    }
}
