package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A navigation item's icon (kind 7): the tab's icon, labelled, selected when its route is the current one. Icons draw nothing here. */
public final class ScopeLambda implements Function2 {
    public final NavItem item;
    public final String label;
    public final String currentRoute;
    public final int kind;

    public ScopeLambda(NavItem item, String label, String currentRoute, int kind) {
        this.item = item;
        this.label = label;
        this.currentRoute = currentRoute;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
