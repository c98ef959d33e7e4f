// Stands in for a lambda class of the shrunk build (R8 merged several under this name; kind picks
// one). Kind 17 runs the disposer a shared holder keeps when invoked (ViewCompositionStrategy's
// "{ disposer() }").
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ActionHolder implements Function0 {
    public final int kind;
    public final ChatMessage holder;

    public ActionHolder(int kind, ChatMessage holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        ((Function0) holder.disposer).invoke();
        return Unit.INSTANCE;
    }
}
