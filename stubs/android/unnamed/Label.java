// Stands in for the Stripe Android SDK's LinkSignupMode under the shrunk build's name (how the inline Link
// sign-up form shows); the form passes it on and reads none of it.
package unnamed;

public final class Label {
}
