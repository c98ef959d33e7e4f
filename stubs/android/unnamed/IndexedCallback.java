// Stands in for a lambda class of the shrunk build that R8 merged several callbacks into (kind picks
// one). Kind 5 is what follows the push set-up after a sign-in (ScreenStateCoroutine): it is told
// whether the device registered, and nothing depends on it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class IndexedCallback implements Function1 {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object registered) {
        return Unit.INSTANCE;
    }
}
