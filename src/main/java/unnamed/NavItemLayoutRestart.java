// A restart block of SideSheetEdgeHelper's composables: composes the composable again with the
// arguments it was given, the changed flags marked as forced. The Compose stand-in recomposes from
// the root, so it keeps such blocks without running them.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** NavBarItemLayout. */
public final class NavItemLayoutRestart implements Function2 {
    private final ComposableContent indicatorRipple;
    private final ComposableContent indicator;
    private final ComposableContent icon;
    private final Function2 label;
    private final boolean alwaysShowLabel;
    private final Function0 progress;
    private final int changed;

    public NavItemLayoutRestart(ComposableContent indicatorRipple, ComposableContent indicator, ComposableContent icon, Function2 label,
            boolean alwaysShowLabel, Function0 progress, int changed) {
        this.indicatorRipple = indicatorRipple;
        this.indicator = indicator;
        this.icon = icon;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
        this.progress = progress;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeContext c = (ComposeContext) composer;
        SideSheetEdgeHelper.NavBarItemLayout(indicatorRipple, indicator, icon, label, alwaysShowLabel, progress, c, changed | 1);
        return Unit.INSTANCE;
    }
}
