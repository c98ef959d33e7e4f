// Stands in for the Stripe SDK's ConsumerPaymentDetails.BankAccount (Link): a bank-account payment
// detail, its id, last four digits and bank name.
package unnamed;

public class BankAccountPaymentMethod extends PaymentMethod {
    public final String last4;
    public final String bankName;

    public BankAccountPaymentMethod(String id, String last4, String bankName) {
        super(id);
        this.last4 = last4;
        this.bankName = bankName;
    }
}
