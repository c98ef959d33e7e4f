// Stands in for a class of the shrunk Compose build under an obfuscated or invented name, as far as
// the code uses it (a value it passes on; nothing reads more of it here).
package unnamed;

public class NodeApplier {

    public Object getCurrent() {
        return null;
    }

    /** Applier.move(from, to, count): the stand-in holds no node tree, so nothing moves. */
    public void accept(int from, int to, int count) {
    }
}
