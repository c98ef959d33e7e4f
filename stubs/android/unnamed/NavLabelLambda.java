// Stands in for the label lambda of androidx.compose.material3's NavigationBarItem: composes the
// item's label.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes the label only, while Material3 also colours it by selection and enabled state.
 */
public final class NavLabelLambda implements Function2 {
    private final NavItemColors colors;
    private final boolean selected;
    private final boolean enabled;
    private final Object label;

    public NavLabelLambda(NavItemColors colors, boolean selected, boolean enabled, Object label) {
        this.colors = colors;
        this.selected = selected;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Contents.compose(label, (Composer) composer);
        return Unit.INSTANCE;
    }
}
