// Stands in for the Stripe Android SDK's ErrorReporter.Companion under the shrunk build's name: from
// gives the analytics parameters of a Stripe error (getAdditionalParamsFromError), here the class of
// what failed, since these errors carry no Stripe codes.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.TuplesKt;

public final class ErrorParams {
    private ErrorParams() {
    }

    public static Map from(StripeException error) {
        Throwable cause = error.getCause() != null ? error.getCause() : error;
        return MapsKt.mapOf(TuplesKt.to("analytics_value", cause.getClass().getName()));
    }
}
