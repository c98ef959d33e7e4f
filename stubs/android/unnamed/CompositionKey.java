// Stands in for a class R8 made by merging Function2 lambdas of the shrunk Compose UI: the node
// setters of ComposeUiNode.Companion (each stores its value on the LayoutNode) and two composable
// singletons, CONTENT and DEFAULT_CONTENT, whose bodies the build does not hold (they compose
// nothing here). The code types the setters by other names too: NodeSetter, KeyHashSetter,
// KeyUpdater, NodeUpdate, NodeUpdater and m21 are interfaces of this class.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CompositionKey implements Function2, NodeSetter, KeyHashSetter, KeyUpdater, NodeUpdate, NodeUpdater, m21 {
    public static final CompositionKey SET_MEASURE_POLICY = new CompositionKey(0);
    public static final CompositionKey SET_COMPOSITION_LOCALS = new CompositionKey(1);
    public static final CompositionKey SET_COMPOSITE_KEY_HASH = new CompositionKey(2);
    public static final CompositionKey SET_MODIFIER = new CompositionKey(3);
    public static final CompositionKey CONTENT = new CompositionKey(4);
    public static final CompositionKey DEFAULT_CONTENT = new CompositionKey(5);

    private final int id;

    private CompositionKey(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (id) {
            case 0:
                ((LayoutNode) first).measurePolicy = second;
                break;
            case 1:
                ((LayoutNode) first).compositionLocalMap = second;
                break;
            case 2:
                ((LayoutNode) first).compositeKeyHash = ((Number) second).intValue();
                break;
            case 3:
                ((LayoutNode) first).modifier = (Modifier) second;
                break;
            default:
                // a composable singleton (composer, changed flags) with no body in the build
                break;
        }
        return Unit.INSTANCE;
    }
}
