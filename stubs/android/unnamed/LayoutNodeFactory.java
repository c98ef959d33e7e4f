// Stands in for LayoutNode's Constructor (ComposeUiNode.Constructor, a Function0 that makes a
// node). The code types it by several names: NodeFactory, NodeConstructor, LayoutNodeHolder,
// InsertFactory and y72 are interfaces of this class.
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class LayoutNodeFactory implements Function0, NodeFactory, NodeConstructor, LayoutNodeHolder, InsertFactory, y72, ComposeLambdas {
    public static final LayoutNodeFactory INSTANCE = new LayoutNodeFactory();

    private LayoutNodeFactory() {
    }

    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
