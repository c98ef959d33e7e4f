// Stands in for a screen's content lambda of the shrunk build (kind 2): the build holds no body for
// it, so it composes nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ScreenLambda implements Function2 {
    public final int kind;
    public final Function1 callback;
    public final ScreenModel model;

    public ScreenLambda(int kind, Function1 callback, ScreenModel model) {
        this.kind = kind;
        this.callback = callback;
        this.model = model;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
