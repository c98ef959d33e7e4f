// Stands in for the Stripe Android SDK's ShippingInformation (an address with the name and phone it
// ships to); the widget that shows it reads none of it here.
package unnamed;

public final class AddressInput {
    public final Address address;
    public final String name;
    public final String phone;

    public AddressInput(Address address, String name, String phone) {
        this.address = address;
        this.name = name;
        this.phone = phone;
    }
}
