// Stands in for the Stripe Android SDK's AnalyticsRequestFactory implementation: the request of an
// event is the event with its parameters (nothing is sent anywhere here).
package unnamed;

import java.util.Map;

public final class EventFactoryImpl implements EventFactory {
    @Override
    public Object create(Object event, Map params) {
        return new BundlePair(event, params);
    }
}
