// Stands in for Stripe's PaymentMethod.BillingDetails (a Stripe SDK model): address, e-mail, name and
// phone.
package unnamed;

public class BillingDetails {
    public final Address address;
    public final String email;
    public final String name;
    public final String phone;

    public BillingDetails(Address address, String email, String name, String phone) {
        this.address = address;
        this.email = email;
        this.name = name;
        this.phone = phone;
    }
}
