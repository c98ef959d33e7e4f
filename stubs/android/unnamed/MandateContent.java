// Stands in for the Stripe Android SDK's ResolvableString (a text resolved from a resource or a literal),
// as the mandate text of a payment form; none of its members is called.
package unnamed;

import android.os.Parcelable;

public interface MandateContent extends Parcelable {
}
