// Stands in for a suspend lambda class of the shrunk build (R8 merged several under this name; kind
// picks one): the scope block it was made from, run with the client it was queued for (kind 2) or
// with none (kind 1); kind 14 runs a text field's input-session body in its node's scope.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class LaunchBlock implements Function2 {
    public final Function3 action;
    public final Object client;
    public final int kind;

    public LaunchBlock(Function3 action, Object continuation, int kind) {
        this(action, null, continuation, kind);
    }

    public LaunchBlock(Function3 action, Object client, Object continuation, int kind) {
        this.action = action;
        this.client = client;
        this.kind = kind;
    }

    /** Kind 14: a text field's input session launched in its node (the body runs in the node's scope). */
    public LaunchBlock(xt4 node, Function2 body, Object continuation, int kind) {
        this.action = null;
        this.client = body;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (action == null) {
            return ((Function2) client).invoke(scope, continuation);
        }
        return action.invoke(scope, client, continuation);
    }
}
