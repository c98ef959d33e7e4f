// Stands in for one result of Compose's tap detection (the press was cancelled) under the shrunk build's name,
// and for Stripe's canceled payment result (OutcomeResult), which R8 merged with it.
package unnamed;

public final class OutcomeCanceled implements OutcomeResult {
    public static final OutcomeCanceled INSTANCE = new OutcomeCanceled();

    private OutcomeCanceled() {}
}
