// Stands in for the Stripe Android SDK's Logger (where the SDK writes its debug lines); none of its
// members is called.
package unnamed;

public interface AppLogger {
}
