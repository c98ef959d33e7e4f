// Stands in for the Stripe Android SDK's launcher of its payment authentication activity; none of its
// members is called.
package unnamed;

public final class ActivityLauncher {
}
