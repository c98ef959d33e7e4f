// Stands in for the Stripe Android SDK's Link UserInput (what the customer entered to sign in to or sign up
// for Link).
package unnamed;

public abstract class AuthRequest {
}
