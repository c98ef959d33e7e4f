/*
 * Wraps an ActionCallbacks target as a zero-argument Kotlin function: invoking it calls second()
 * when mode is 1, and first() for 0 or any other mode, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionInvoker extends Lambda implements Function0 {
    public final ActionCallbacks callbacks;
    public final int mode;

    @Override
    public Object invoke() {
        switch (this.mode) {
            case 0x00:
                this.callbacks.first();
                break;
            case 0x01:
                this.callbacks.second();
                break;
            default:
                this.callbacks.first();
                break;
        }
        return Unit.INSTANCE;
    }

    public ActionInvoker(ActionCallbacks callbacks, int mode) {
        // The 0 passed to Lambda is the arity, matching Function0.
        super(0);
        this.mode = mode;
        this.callbacks = callbacks;
    }
}
