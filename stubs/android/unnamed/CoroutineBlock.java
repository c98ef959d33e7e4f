// Stands in for the job body of Compose's pointer-input node under an invented name: it runs the node's
// pointer-input handler with the node as its scope.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class CoroutineBlock implements Function2 {
    public final PointerInputNode node;

    public CoroutineBlock(PointerInputNode node, Continuation completion, int kind) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return node.pointerInputHandler.invoke(node, (Continuation) continuation);
    }
}
