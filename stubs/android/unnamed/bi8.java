// Stands in for a small function object of the shrunk build under its obfuscated name, made with a
// kind (0 or 1) and passed on.
package unnamed;

public final class bi8 {
    public final int kind;

    public bi8(int kind) {
        this.kind = kind;
    }
}
