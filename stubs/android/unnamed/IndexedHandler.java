// Stands in for a class of the shrunk build under an obfuscated or invented name, as far as the code
// uses it (a value it keeps; nothing reads more of it here).
package unnamed;

public class IndexedHandler {
    public final int kind;

    public IndexedHandler(int kind) {
        this.kind = kind;
    }
}
