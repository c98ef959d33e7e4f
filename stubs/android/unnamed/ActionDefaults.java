// Stands in for ActionDefaults, the shrunk Stripe SDK's holder of a payment method's form factory:
// setupAction is Zip's.
package unnamed;

public final class ActionDefaults {
    private ActionDefaults() {}

    public static final DefaultAction setupAction = new DefaultAction();
}
