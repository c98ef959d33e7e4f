// Stands in for the Stripe SDK's ShippingInformation: the address, name and phone to ship to.
package unnamed;

public class ShippingDetails {
    public final PostalAddress address;
    public final String name;
    public final String phone;

    public ShippingDetails(PostalAddress address, String name, String phone) {
        this.address = address;
        this.name = name;
        this.phone = phone;
    }
}
