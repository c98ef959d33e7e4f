// Stands in for a case of the shrunk build's state class di7 under its obfuscated name: a final state.
package unnamed;

public final class tr2 extends di7 {
    public tr2(int order) {
        super(order);
    }
}
