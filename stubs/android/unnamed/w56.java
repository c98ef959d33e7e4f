// Stands in for a holder of the Stripe Android SDK's Google Pay button under its obfuscated name (a is
// the value its composable compares first).
package unnamed;

public final class w56 {
    private w56() {
    }

    public static final Object a = new Object();
}
