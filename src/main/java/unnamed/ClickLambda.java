package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument lambda R8 merged by kind. Kind 6 is a click that calls the wrapped callback; kind 14
 * is the travel panel's step-count button, which is shown disabled and does nothing.
 */
public final class ClickLambda implements Function0 {
    public final Function0 callback;
    public final int kind;

    public ClickLambda(Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    public ClickLambda(int kind) {
        this(null, kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                return Unit.INSTANCE;
            case 6:
                callback.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No ClickLambda case " + kind);
        }
    }
}
