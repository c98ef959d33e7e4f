// Stands in for the Stripe SDK's com.stripe.android.model.StripeIntent as the payment flows read it:
// whether it still needs the customer's action, its status and its payment method, its next action and
// its type, and the intent's details (an unpaid intent here has none of the last three).
package unnamed;

import com.stripe.android.model.StripeIntent;

public interface IntentState {
    boolean getRequiresAction();

    StripeIntent.Status getStatus();

    IntentPaymentMethod getCustomer();

    default Object nextAction() {
        return null;
    }

    default StripeIntent.NextActionType nextActionType() {
        return null;
    }

    default IntentDetails details() {
        return null;
    }
}
