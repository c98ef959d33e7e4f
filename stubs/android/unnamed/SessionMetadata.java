// Stands in for Stripe's payment sheet metadata under an invented name: its card brand choice
// eligibility.
package unnamed;

public class SessionMetadata {
    public final Object cardBrandChoice;

    public SessionMetadata(Object cardBrandChoice) {
        this.cardBrandChoice = cardBrandChoice;
    }
}
