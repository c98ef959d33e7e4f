// Stands in for Stripe's BankAccount (a Stripe SDK model) as far as it is passed on: its id.
package unnamed;

public class BankAccount {
    public final String id;

    public BankAccount(String id) {
        this.id = id;
    }
}
