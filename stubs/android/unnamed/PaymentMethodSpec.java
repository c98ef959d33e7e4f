// Stands in for the Stripe Android SDK's PaymentSheet.IntentConfiguration.Mode (a payment or a setup, with
// its currency and future usage).
package unnamed;

import android.os.Parcelable;
import com.stripe.android.model.StripeIntent$Usage;

public interface PaymentMethodSpec extends Parcelable {
    StripeIntent$Usage getSetupFutureUsage();

    String getCurrency();

    String getType();
}
