// Stands in for the session body of Compose's legacy text-input adapter under an invented name: an input
// session stays open until it is cancelled. The stand-in renderer hosts no view for an input method to
// connect to, so the session has nothing to run meanwhile.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

public final class SessionStartBlock implements Function2 {
    public final StartInputSession request;

    public SessionStartBlock(StartInputSession request, PlatformTextInput service, xt4 node, Continuation completion, int kind) {
        this.request = request;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}
