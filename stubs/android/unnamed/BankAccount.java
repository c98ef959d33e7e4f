// Stands in for Stripe's BankAccount (a Stripe SDK model) as far as it is passed on: its id (also read
// through getId).
package unnamed;

public class BankAccount {
    public final String id;

    public BankAccount(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
