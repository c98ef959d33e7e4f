// Stands in for the Stripe Android SDK's AnalyticsRequest: an analytics event with its parameters.
package unnamed;

import java.util.Map;

public final class AnalyticsRequest {
    public final Object event;
    public final Map params;

    public AnalyticsRequest(Object event, Map params) {
        this.event = event;
        this.params = params;
    }
}
