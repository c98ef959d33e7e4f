package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A route's body (a NavHost destination's content: scope, back stack entry, composer, changed), by
 * kind: 1 is "auth", the sign-in screen (AuthRoute, the landing hero and its form), given the invite
 * code a deep link brought in.
 */
public final class AuthRouteBody implements Function4 {
    public final int kind;
    public final Navigator2 navigator;
    public final String code;

    public AuthRouteBody(int kind, Navigator2 navigator, String code) {
        this.kind = kind;
        this.navigator = navigator;
        this.code = code;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        AuthRoute.compose(navigator, code, (Composer) composer);
        return Unit.INSTANCE;
    }
}
