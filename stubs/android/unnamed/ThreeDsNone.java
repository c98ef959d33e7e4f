// Stands in for the Stripe Android SDK's StripeIntent.NextActionData.None-like empty result of a
// parse (the shared instance).
package unnamed;

public final class ThreeDsNone extends StripeModel {
    public static final ThreeDsNone INSTANCE = new ThreeDsNone();

    private ThreeDsNone() {
    }
}
