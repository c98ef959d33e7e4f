// Stands in for the Stripe Android SDK's DefaultAnalyticsRequestExecutor (an AnalyticsRequestExecutor,
// here AnalyticsSink): executeAsync would send a request to Stripe's analytics on the given context.
// Stripe's analytics are not sent anywhere here.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class AnalyticsRequestExecutor implements AnalyticsSink {
    public final AppLogger logger;
    public final CoroutineContext workContext;

    public AnalyticsRequestExecutor(AppLogger logger, CoroutineContext workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }

    public void executeAsync(AnalyticsRequest request) {
    }

    @Override
    public void send(Object request) {
        executeAsync((AnalyticsRequest) request);
    }
}
