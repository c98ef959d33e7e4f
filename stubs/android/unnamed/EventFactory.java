// Stands in for the Stripe Android SDK's AnalyticsRequestFactory: create makes the analytics request of
// an event with its parameters.
package unnamed;

import java.util.Map;

public interface EventFactory {
    Object create(Object event, Map params);
}
