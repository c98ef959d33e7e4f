// Stands in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align(alignment)).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Unlike Compose, no value equals here.
 */
public final class HorizontalAlignElement implements Modifier {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        this.horizontal = horizontal;
    }
}
