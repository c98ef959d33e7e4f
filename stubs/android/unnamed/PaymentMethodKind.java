// Stands in for Stripe's Token.Type (a Stripe SDK enum) with its API codes: what a tokenized payment
// method is.
package unnamed;

import java.util.List;

public enum PaymentMethodKind {
    Card("card"),
    BankAccount("bank_account"),
    Pii("pii"),
    Account("account"),
    CvcUpdate("cvc_update"),
    Person("person");

    public final String code;

    PaymentMethodKind(String code) {
        this.code = code;
    }

    public static final List<PaymentMethodKind> entriesList = java.util.Arrays.asList(values());
}
