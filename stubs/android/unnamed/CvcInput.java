// Stands in for Stripe's CvcState (a Stripe SDK value): the CVC typed so far.
package unnamed;

public class CvcInput {
    public final String cvc;

    public CvcInput(String cvc) {
        this.cvc = cvc;
    }
}
