// Stands in for the Stripe Android SDK's AnalyticsRequestFactory under the name some pieces of the
// shrunk SDK give it (EventFactory is another): createRequest makes the analytics request of an event
// with its parameters.
package unnamed;

import java.util.Map;

public interface AnalyticsRequestFactory extends EventFactory {
    AnalyticsRequest createRequest(Object event, Map params);

    @Override
    default Object create(Object event, Map params) {
        return createRequest(event, params);
    }
}
