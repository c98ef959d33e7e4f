// Stands in for the Stripe Android SDK's LinkConfiguration (the merchant's settings for Link); the form
// passes it on and reads none of it.
package unnamed;

public final class LinkConfiguration {
}
