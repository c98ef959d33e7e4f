// Stands in for Stripe's Token (a Stripe SDK model): a tokenized payment method, with its card or bank
// account.
package unnamed;

import java.util.Date;

public class PaymentMethodRecord {
    public final String id;
    public final PaymentMethodKind type;
    public final Date created;
    public final boolean livemode;
    public final boolean used;
    public final BankAccount bankAccount;
    public final CardDetails card;

    public PaymentMethodRecord(String id, PaymentMethodKind type, Date created, boolean livemode, boolean used, BankAccount bankAccount,
            CardDetails card, int defaults) {
        this.id = id;
        this.type = type;
        this.created = created;
        this.livemode = livemode;
        this.used = used;
        this.bankAccount = bankAccount;
        this.card = card;
    }
}
