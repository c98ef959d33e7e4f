// Stands in for the Stripe Android SDK's PaymentAnalyticsRequestFactory: the analytics request of a
// payment event, made from the context, the publishable key's supplier and the products in use.
// createPaymentRequestDefault is its createRequest with the optional arguments left to their defaults
// (the shrunk build's $default form).
package unnamed;

import android.content.Context;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class PaymentAnalyticsFactory implements AnalyticsRequestFactory {
    public final Context context;
    public final Function0 publishableKeySupplier;
    public final Set productUsage;

    public PaymentAnalyticsFactory(Context context, Function0 publishableKeySupplier, Set productUsage) {
        this.context = context;
        this.publishableKeySupplier = publishableKeySupplier;
        this.productUsage = productUsage;
    }

    @Override
    public AnalyticsRequest createRequest(Object event, Map params) {
        return new AnalyticsRequest(event, params);
    }

    public static AnalyticsRequest createPaymentRequestDefault(PaymentAnalyticsFactory factory, Object event, Object tokenType,
            Object sourceType, Object errorMessage, Object duration, int defaults) {
        return factory.createRequest(event, Collections.emptyMap());
    }
}
