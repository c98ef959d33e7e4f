// Stands in for the Stripe Android SDK's SetupIntent, as parsed from its API JSON.
package unnamed;

import com.stripe.android.model.StripeIntent;
import com.stripe.android.model.StripeIntent$Usage;
import java.util.List;

/**
 * Keeps only the parsed fields: unlike the SDK's SetupIntent, this class does not implement
 * StripeIntent, so it has none of that interface's derived members, such as requiresAction() or
 * isConfirmed.
 */
public final class SetupIntentData extends StripeModel {
    public final String id;
    public final CancellationReasonType cancellationReason;
    public final long created;
    public final String countryCode;
    public final String clientSecret;
    public final String description;
    public final boolean liveMode;
    public final CustomerData paymentMethod;
    public final String paymentMethodId;
    public final List paymentMethodTypes;
    public final StripeIntent.Status status;
    public final StripeIntent$Usage usage;
    public final SetupIntentError lastSetupError;
    public final List unactivatedPaymentMethods;
    public final List linkFundingSources;
    public final NextActionData nextActionData;
    public final String paymentMethodOptionsJsonString;

    public SetupIntentData(String id, CancellationReasonType cancellationReason, long created, String countryCode, String clientSecret, String description,
            boolean liveMode, CustomerData paymentMethod, String paymentMethodId, List paymentMethodTypes, StripeIntent.Status status, StripeIntent$Usage usage,
            SetupIntentError lastSetupError, List unactivatedPaymentMethods, List linkFundingSources, NextActionData nextActionData,
            String paymentMethodOptionsJsonString) {
        this.id = id;
        this.cancellationReason = cancellationReason;
        this.created = created;
        this.countryCode = countryCode;
        this.clientSecret = clientSecret;
        this.description = description;
        this.liveMode = liveMode;
        this.paymentMethod = paymentMethod;
        this.paymentMethodId = paymentMethodId;
        this.paymentMethodTypes = paymentMethodTypes;
        this.status = status;
        this.usage = usage;
        this.lastSetupError = lastSetupError;
        this.unactivatedPaymentMethods = unactivatedPaymentMethods;
        this.linkFundingSources = linkFundingSources;
        this.nextActionData = nextActionData;
        this.paymentMethodOptionsJsonString = paymentMethodOptionsJsonString;
    }
}
