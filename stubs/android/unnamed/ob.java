// Stands in for ob, the shrunk Stripe SDK's holder of payment methods' form factories: h is Bacs Debit's,
// n is giropay's.
package unnamed;

public final class ob {
    private ob() {}

    public static final DefaultAction h = new DefaultAction();
    public static final DefaultAction n = new DefaultAction();
}
