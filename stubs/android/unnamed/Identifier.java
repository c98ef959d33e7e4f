// Stands in for the Stripe Android SDK's IdentifierSpec (the key of a payment form field) under the
// name some pieces of the shrunk SDK give it; IdentifierSpec is the class.
package unnamed;

import android.os.Parcelable;

public interface Identifier extends Parcelable {
}
