// Stands in for androidx.compose.foundation.layout.FillElement (fillMaxSize/-Width/-Height).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Unlike Compose's FillElement, no value equals.
 */
public final class FillElement implements Modifier {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
