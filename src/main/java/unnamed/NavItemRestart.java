// A restart block of SideSheetEdgeHelper's composables: composes the composable again with the
// arguments it was given, the changed flags marked as forced. The Compose stand-in recomposes from
// the root, so it keeps such blocks without running them.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** NavBarItem. */
public final class NavItemRestart implements Function2 {
    private final RowItemScope rowScope;
    private final boolean selected;
    private final Function0 onClick;
    private final ComposableContent icon;
    private final Modifier modifier;
    private final boolean enabled;
    private final Function2 label;
    private final boolean alwaysShowLabel;
    private final NavItemColors colors;
    private final int changed;

    public NavItemRestart(RowItemScope rowScope, boolean selected, Function0 onClick, ComposableContent icon, Modifier modifier,
            boolean enabled, Function2 label, boolean alwaysShowLabel, NavItemColors colors, int changed) {
        this.rowScope = rowScope;
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeContext c = (ComposeContext) composer;
        SideSheetEdgeHelper.NavBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, c, changed | 1);
        return Unit.INSTANCE;
    }
}
