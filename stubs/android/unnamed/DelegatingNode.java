// Stands in for a class of the shrunk Compose build under an obfuscated or invented name, as far as
// the code uses it (a value it passes on; nothing reads more of it here).
package unnamed;

public abstract class DelegatingNode {
    /** The kinds of node this one is (bit flags). */
    public int kindMask;
    /** The next node delegated to by the same parent. */
    public DelegatingNode nextSibling;
}
