// Stands in for the Stripe Android SDK's Google Pay button type under its obfuscated name.
package unnamed;

public enum f43 {
    Buy,
    Book,
    Checkout,
    Donate,
    Order,
    Pay,
    Subscribe,
    Plain
}
