// Stands in for material's text-field indicator-line modifier element (the shrunk Compose build): it
// keeps what it is given and draws nothing here.
package unnamed;

import androidx.compose.ui.Modifier;

public class IndicatorLineElement implements Modifier {
    public IndicatorLineElement(boolean enabled, boolean isError, Object interactionSource, Object colors, float focusedThickness, float unfocusedThickness) {
    }
}
