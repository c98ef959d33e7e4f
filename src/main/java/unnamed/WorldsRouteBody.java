package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** A route's body by kind: 4 is "worlds", the worlds list (ComposeHelpers.worldsList), whose worlds open through the browser. */
public final class WorldsRouteBody implements Function4 {
    public final int kind;
    public final Function1 browser;

    public WorldsRouteBody(int kind, Function1 browser) {
        this.kind = kind;
        this.browser = browser;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposeHelpers.worldsList(browser, androidx.compose.foundation.layout.c.c, (Composer) composer, 48, 0);
        return Unit.INSTANCE;
    }
}
