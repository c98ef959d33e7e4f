// Stands in for the Stripe Android SDK's CardBrand under its obfuscated name.
package unnamed;

public enum zj0 {
    Unknown
}
