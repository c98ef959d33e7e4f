// Stands in for the icon lambda of androidx.compose.material3's NavigationBarItem: composes the
// item's icon (its tint by selection is not drawn here).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavIconLambda implements Function2 {
    private final NavItemColors colors;
    private final boolean selected;
    private final boolean enabled;
    private final Object label;
    private final boolean alwaysShowLabel;
    private final Object icon;

    public NavIconLambda(NavItemColors colors, boolean selected, boolean enabled, Object label, boolean alwaysShowLabel, Object icon) {
        this.colors = colors;
        this.selected = selected;
        this.enabled = enabled;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Contents.compose(icon, (Composer) composer);
        return Unit.INSTANCE;
    }
}
