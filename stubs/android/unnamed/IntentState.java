// Stands in for the Stripe SDK's com.stripe.android.model.StripeIntent as the payment flows read it:
// whether it still needs the customer's action, its status and its payment method.
package unnamed;

import com.stripe.android.model.StripeIntent;

public interface IntentState {
    boolean getRequiresAction();

    StripeIntent.Status getStatus();

    IntentPaymentMethod getCustomer();
}
