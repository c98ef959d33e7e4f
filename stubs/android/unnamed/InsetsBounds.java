// Stands in for a name R8 gave several merged classes of the shrunk build. As the Stripe Android SDK's
// fraud-detection data store (DefaultFraudDetectionDataStore), it holds its preferences, opened on
// first use (a kotlin.Lazy of SharedPreferences).
package unnamed;

public class InsetsBounds {
    public final Object prefs;

    public InsetsBounds(kotlin.Lazy prefs) {
        this.prefs = prefs;
    }
}
