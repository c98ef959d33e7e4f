// Stands in for the measure policy of androidx.compose.material3's NavigationBarItem: places the
// indicator, icon and label by the selection progress. Nothing is measured here.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NavItemPolicy implements LayoutPolicy {
    public final Function0 progress;
    public final Object label;
    public final boolean alwaysShowLabel;

    public NavItemPolicy(Function0 progress, Object label, boolean alwaysShowLabel) {
        this.progress = progress;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
    }
}
