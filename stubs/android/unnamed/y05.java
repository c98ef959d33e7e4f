// Stands in for androidx.navigation.NavController's implementation under its obfuscated name, as far as
// the code reads it: its back queue (f).
package unnamed;

public class y05 {
    public final java.util.ArrayDeque f = new java.util.ArrayDeque();

    /**
     * The navigation controller's push of a destination's entry (navigate's inner step). This host's
     * Navigator2 keeps the back stack itself, so there is nothing more to push here.
     */
    public void a(g15 destination, android.os.Bundle arguments, BackStackEntry entry, java.util.List restoredEntries) {
    }
}
