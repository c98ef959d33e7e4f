// Stands in for the initial case of the shrunk build's state class di7 under its obfuscated holder name.
package unnamed;

public final class gg8 extends di7 {
    public static final gg8 b = new gg8();

    private gg8() {
        super(0);
    }
}
