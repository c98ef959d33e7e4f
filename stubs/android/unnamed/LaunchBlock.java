// Stands in for a suspend lambda class of the shrunk build (R8 merged several under this name; kind
// picks one): the scope block it was made from, run with the client it was queued for (kind 2) or
// with none (kind 1).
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

    @Override
    public Object invoke(Object scope, Object continuation) {
        return action.invoke(scope, client, continuation);
    }
}
