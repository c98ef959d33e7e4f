// Stands in for the Stripe Android SDK's GooglePayPaymentMethodLauncher.Result (a Parcelable result of a
// Google Pay payment-method launch), the same sealed result as FlowResult.
package unnamed;

import android.os.Parcelable;

public abstract class BaseResult implements FlowResult, Parcelable {
}
