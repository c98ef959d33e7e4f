// Stands in for the Stripe Android SDK's StripeModel (a Parcelable model of the Stripe API).
package unnamed;

import android.os.Parcelable;

public interface Parcelizable extends Parcelable {
}
