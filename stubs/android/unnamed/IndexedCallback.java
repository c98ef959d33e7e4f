// Stands in for a lambda class of the shrunk build that R8 merged several callbacks into (kind picks
// one). Kind 5 is what follows the push set-up after a sign-in (ScreenStateCoroutine): it is told
// whether the device registered, and nothing depends on it. Kind 21 cancels a pointer handler's await
// when its caller is cancelled.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class IndexedCallback implements Function1 {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind) {
        this(kind, null);
    }

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 21) {
            ((CallbackHandler) target).cancel((Throwable) argument);
        }
        return Unit.INSTANCE;
    }
}
