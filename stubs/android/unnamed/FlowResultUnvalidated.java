// Stands in for the Stripe Android SDK's PaymentFlowResult.Unvalidated (what an authentication
// activity hands back: the intent's client secret, the outcome, an error, whether the source may be
// canceled, and the ids of the source and the connected account). copyWithDefaults is its copy with
// the shrunk build's mask: a set bit keeps the old value of that argument (bit 1 outcome, bit 2
// exception, bit 3 canCancelSource); toBundle gives its fields as activity-result extras.
package unnamed;

import android.os.Bundle;

public final class FlowResultUnvalidated {
    public final String clientSecret;
    public final int flowOutcome;
    public final Throwable exception;
    public final boolean canCancelSource;
    public final String sourceId;
    public final String stripeAccountId;

    public FlowResultUnvalidated(String clientSecret, int flowOutcome, Throwable exception, boolean canCancelSource, String sourceId,
            String stripeAccountId) {
        this.clientSecret = clientSecret;
        this.flowOutcome = flowOutcome;
        this.exception = exception;
        this.canCancelSource = canCancelSource;
        this.sourceId = sourceId;
        this.stripeAccountId = stripeAccountId;
    }

    public static FlowResultUnvalidated copyWithDefaults(FlowResultUnvalidated result, int flowOutcome, Throwable exception,
            boolean canCancelSource, int mask) {
        return new FlowResultUnvalidated(result.clientSecret,
                (mask & 2) != 0 ? result.flowOutcome : flowOutcome,
                (mask & 4) != 0 ? result.exception : exception,
                (mask & 8) != 0 ? result.canCancelSource : canCancelSource,
                result.sourceId, result.stripeAccountId);
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("client_secret", clientSecret);
        bundle.putInt("flow_outcome", flowOutcome);
        bundle.putSerializable("exception", exception);
        bundle.putBoolean("should_cancel_source", canCancelSource);
        bundle.putString("source_id", sourceId);
        bundle.putString("stripe_account_id", stripeAccountId);
        return bundle;
    }
}
