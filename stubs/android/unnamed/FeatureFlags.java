// Stands in for Stripe's advancedFraudSignalsEnabled switch under an invented name (on by default, as
// in the SDK).
package unnamed;

public final class FeatureFlags {
    private FeatureFlags() {
    }

    public static boolean enabled = true;
}
