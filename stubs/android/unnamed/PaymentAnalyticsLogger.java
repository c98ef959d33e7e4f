// Stands in for the Stripe Android SDK's DefaultEventReporter (the payment sheet's analytics): the
// sheet's mode, label and flags, and the events it logs through its request factory and executor.
package unnamed;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;
import java.util.Collections;

public class PaymentAnalyticsLogger {
    public final AnalyticsSink sink;
    public final EventFactory factory;
    public final EventReporter$Mode mode;
    public final String label;
    public final boolean deferred;
    public final boolean walletReady;
    public boolean linkEnabled;

    public PaymentAnalyticsLogger(AnalyticsSink sink, EventFactory factory, EventReporter$Mode mode, String label, boolean deferred,
            boolean walletReady) {
        this.sink = sink;
        this.factory = factory;
        this.mode = mode;
        this.label = label;
        this.deferred = deferred;
        this.walletReady = walletReady;
    }

    public boolean linkActive() {
        return linkEnabled;
    }

    public void log(Object event) {
        sink.send(factory.create(event, Collections.emptyMap()));
    }

    /** Reports that the form of a payment method (its code) was shown. */
    public void reportFormShown(String code) {
        sink.send(factory.create("mc_form_shown", Collections.singletonMap("selected_lpm", code)));
    }
}
