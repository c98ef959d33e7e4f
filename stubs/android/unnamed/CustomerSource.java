// Stands in for the Stripe SDK's CustomerPaymentSource: a customer's saved card or source, its id and
// how it was tokenized (getType).
package unnamed;

public class CustomerSource {
    public final String id;
    public final SourceType tokenizationMethod;

    public CustomerSource(String id, SourceType tokenizationMethod) {
        this.id = id;
        this.tokenizationMethod = tokenizationMethod;
    }

    public SourceType getType() {
        return tokenizationMethod;
    }
}
