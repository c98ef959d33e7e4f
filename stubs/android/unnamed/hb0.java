// Stands in for the Stripe Android SDK's CustomerSheetEvent under the obfuscated name and members some
// pieces of the shrunk SDK extend: r() is its extra parameters.
package unnamed;

import java.util.Map;

public abstract class hb0 extends AnalyticsEvent {
    public abstract Map r();

    @Override
    public Map getExtraParams() {
        return r();
    }
}
