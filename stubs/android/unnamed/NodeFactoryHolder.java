// Stands in for ComposeUiNode.Companion under the name the code reads it by.
package unnamed;

public final class NodeFactoryHolder {
    private NodeFactoryHolder() {
    }

    public static final ComposeUiNodeCompanion COMPANION = ComposeUiNodeCompanion.INSTANCE;
}
