// Stands in for the Stripe Android SDK's PaymentMethodDefinition (what the checkout knows of one kind of
// payment method): its type, what it needs before it can be offered, whether it can be saved, whether it
// needs a mandate for a session, and its form.
package unnamed;

import java.util.Set;

public interface SupportedFeature {
    PaymentMethodType getType();

    Set getUnsupportedFeatures(boolean isSetup);

    boolean canHandle(PaymentRequest paymentRequest);

    boolean isSupported();

    DefaultAction getDefaultAction();
}
