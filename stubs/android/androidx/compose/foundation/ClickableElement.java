// Stands in for androidx.compose.foundation.ClickableElement: Modifier.clickable's element, which
// keeps the click action.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ClickableElement implements Modifier {
    public final boolean enabled;
    public final Function0 onClick;

    public ClickableElement(boolean enabled, Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
