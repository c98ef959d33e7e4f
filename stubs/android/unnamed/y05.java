// Stands in for androidx.navigation.NavController's implementation under its obfuscated name, as far as
// the code reads it: its back queue (f).
package unnamed;

public class y05 {
    public final java.util.ArrayDeque f = new java.util.ArrayDeque();
}
