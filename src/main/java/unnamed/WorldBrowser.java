package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The world browser: opening a world (by its id) navigates to its route. */
public final class WorldBrowser implements Function1 {
    public final Navigator2 navigator;

    public WorldBrowser(Navigator2 navigator) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object worldId) {
        Navigator2.navigate(navigator, "world/" + worldId);
        return Unit.INSTANCE;
    }
}
