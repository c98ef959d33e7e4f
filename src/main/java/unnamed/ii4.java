package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A route's body by kind: 0 "session/{sessionId}", 1 "settings", 2 "guest-story/{storyId}" and
 * 3 "welcome". The first commit holds no screen composable for these routes (the session screen's
 * content, SessionScreen, is fed by a parent it does not hold), so they compose nothing of their own.
 */
public final class ii4 implements Function4 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ii4(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
