// Stands in for a case of the shrunk build's state class di7 under its obfuscated name: one ordered by a.
package unnamed;

public final class xo1 extends di7 {
    public xo1(int order) {
        super(order);
    }
}
