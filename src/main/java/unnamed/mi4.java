package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The "recap/{token}" and "tracking/{code}" routes' body (the navigator and the deep link's route
 * value, in either order). The first commit holds no screen composable for them, so they compose
 * nothing of their own.
 */
public final class mi4 implements Function4 {
    public final Object first;
    public final Object second;

    public mi4(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
