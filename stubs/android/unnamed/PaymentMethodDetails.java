// Stands in for the Stripe Android SDK's PaymentMethod.TypeData (the details of one kind of payment
// method).
package unnamed;

import android.os.Parcelable;

public abstract class PaymentMethodDetails implements Parcelable {
}
