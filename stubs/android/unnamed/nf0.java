// Stands in for Google Pay's button type (com.google.android.gms.wallet.button.ButtonConstants.ButtonType)
// under its obfuscated name.
package unnamed;

public enum nf0 {
    Buy,
    Book,
    Checkout,
    Donate,
    Order,
    Pay,
    Subscribe,
    Plain
}
