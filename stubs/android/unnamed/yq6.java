// Stands in for a holder of Compose runtime's saveable support under its obfuscated name (a is read
// for its class initialisation).
package unnamed;

public final class yq6 {
    private yq6() {
    }

    public static final Object a = new Object();
}
