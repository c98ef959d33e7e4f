// Stands in for the Stripe Android SDK's launch arguments of its payment authentication activity; none of
// its members is called.
package unnamed;

public final class AuthLaunchParams {
}
