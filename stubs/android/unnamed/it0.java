// Stands in for a holder of the shrunk build under its obfuscated name (a is read for its class
// initialisation before a UUID is made).
package unnamed;

public final class it0 {
    private it0() {
    }

    public static final Object a = new Object();
}
