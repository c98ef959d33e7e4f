// Stands in for Stripe's PaymentConfiguration.Store under an invented name: the preferences the
// publishable key and account id are saved to.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class PaymentKeyStore {
    public final SharedPreferences prefs;

    public PaymentKeyStore(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("com.stripe.android.PaymentConfiguration", Context.MODE_PRIVATE);
    }
}
