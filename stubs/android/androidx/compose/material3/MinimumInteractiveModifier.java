// Stands in for androidx.compose.material3.MinimumInteractiveModifier (the shrunk Compose build):
// the element that pads a control to the minimum touch size (b is its instance). Nothing is laid
// out here.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

public final class MinimumInteractiveModifier implements Modifier {
    public static final MinimumInteractiveModifier b = new MinimumInteractiveModifier();

    private MinimumInteractiveModifier() {
    }
}
