// Stands in for the Stripe Android SDK's StripeIntent.Status.Companion.fromCode: a status by its API code.
package unnamed;

import com.stripe.android.model.StripeIntent;

public final class StatusMapper {
    private StatusMapper() {
    }

    private static final String[] CODES = {"canceled", "processing", "requires_action", "requires_confirmation", "requires_payment_method",
            "succeeded", "requires_capture"};

    public static StripeIntent.Status findStatusByValue(String code) {
        for (StripeIntent.Status status : StripeIntent.Status.values()) {
            if (CODES[status.ordinal()].equals(code)) {
                return status;
            }
        }
        return null;
    }
}
