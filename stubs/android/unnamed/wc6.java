// Stands in for a case of the shrunk build's state class di7 under its obfuscated name.
package unnamed;

public final class wc6 extends di7 {
    public wc6(int order) {
        super(order);
    }
}
