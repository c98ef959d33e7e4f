// Stands in for the Stripe Android SDK's PaymentMethodRemovePermission state (whether saved payment
// methods may be removed).
package unnamed;

import android.os.Parcelable;

public interface PaymentMethodRemoveState extends Parcelable {
}
