// Stands in for the Stripe Android SDK's linked bank account of an instant-debits payment (its payment
// method id, bank name and last four digits).
package unnamed;

public final class LinkedAccount {
    public final String paymentMethodId;
    public final String bankName;
    public final String last4;

    public LinkedAccount(String paymentMethodId, String bankName, String last4) {
        this.paymentMethodId = paymentMethodId;
        this.bankName = bankName;
        this.last4 = last4;
    }
}
