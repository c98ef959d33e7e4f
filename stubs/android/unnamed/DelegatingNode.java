// Stands in for a class of the shrunk Compose build under an obfuscated or invented name, as far as
// the code uses it (a value it passes on; nothing reads more of it here).
package unnamed;

public abstract class DelegatingNode {
    /** The kinds of node this one is (bit flags). */
    public int kindMask;
    /** The next node delegated to by the same parent. */
    public DelegatingNode nextSibling;

    /** Modifier.Node.shouldAutoInvalidate under the shrunk build's name. */
    public boolean isSensitive() {
        return true;
    }

    /** Modifier.Node.onAttach: called when the node is attached to a layout node. */
    public void attach() {
    }

    /** Modifier.Node.onDetach: called when the node is detached. */
    public void detach() {
    }
}
