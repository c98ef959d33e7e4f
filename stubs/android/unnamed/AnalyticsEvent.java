// Stands in for the Stripe Android SDK's CustomerSheetEvent (an analytics event): its name and its extra
// parameters.
package unnamed;

import java.util.Map;

public abstract class AnalyticsEvent {
    public abstract String getEventName();

    public abstract Map getExtraParams();
}
