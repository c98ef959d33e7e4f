/*
 * Declares read-only accessors for a payment session, combining Stripe's intent status and
 * next-action type with the session's own customer, action, error, metadata and mode data;
 * implementations must also be Parcelizable.
 */
package unnamed;

import com.stripe.android.model.StripeIntent;

import java.util.List;
import java.util.Map;

public interface RawSession extends Parcelizable {
    String getId();

    List getNextActions();

    CustomerInfo getCustomer();

    String getReturnUrl();

    List getPaymentMethodTypes();

    Map getMetadata();

    boolean getRequiresAction();

    StripeIntent.Status getStatus();

    List getErrors();

    NextActionInfo getNextActionData();

    StripeIntent.NextActionType getNextActionType();

    String getClientSecret();

    boolean isConfirmed();

    boolean isLiveMode();
}
