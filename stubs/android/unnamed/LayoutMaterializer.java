// Stands in for the holder of Compose's modifierMaterializerOf (the shrunk build): a node's modifier
// updater, which has nothing to materialize here.
package unnamed;

public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    public static ComposableBlock materializerOf(androidx.compose.ui.Modifier modifier) {
        return new ComposableBlock();
    }
}
