// Stands in for the Stripe Android SDK's AnalyticsRequestExecutor: send hands an analytics request on
// to be sent. Stripe's analytics are not sent anywhere here.
package unnamed;

public interface AnalyticsSink {
    void send(Object request);
}
