// Stands in for material3's NavigationBar and NavigationBarItem: the bar is a row that composes its
// items; an item is a clickable node that composes its icon and label (nothing is laid out or drawn).
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import kotlin.jvm.functions.Function0;

public final class NavigationBar {
    private NavigationBar() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). */
    public static void bar(androidx.compose.ui.Modifier modifier, Object content, Composer composer, int changed) {
        composer.startReplaceableGroup(-1596386466);
        Contents.compose(content, composer, RowScopeInstance.INSTANCE);
        composer.endReplaceableGroup();
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, ...). */
    public static void item(Object rowScope, boolean selected, Function0 onClick, Object icon, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Composer composer, int changed) {
        composer.startReplaceableGroup(-663510741);
        Buttons.button(onClick, modifier, true, composer, icon, label);
        composer.endReplaceableGroup();
    }
}
