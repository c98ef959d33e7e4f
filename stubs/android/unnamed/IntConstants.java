// Stands in for a static of the shrunk build read only to load its class (the Stripe SDK's error
// reporter).
package unnamed;

public final class IntConstants {
    private IntConstants() {
    }

    public static final int DEFAULT_VALUE = 0;
}
