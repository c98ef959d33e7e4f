// Stands in for an R8-merged holder under its obfuscated name: c is Google Pay's PayButton composable
// (a clickable node), y the text field's focused-rectangle report to the input method (there is none
// here).
package unnamed;

import androidx.compose.ui.Modifier;

public final class x64 {
    private x64() {
    }

    public static void c(Object onClick, String allowedPaymentMethods, Modifier modifier, mf0 theme, nf0 type, float radius,
            boolean enabled, Composer composer, int changed) {
        Buttons.button(enabled ? onClick : (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE, modifier, null, composer);
    }

    public static void y(w28 value, f08 textDelegate, r38 textLayoutResult, Object layoutCoordinates, j38 session,
            boolean hasFocus, h85 offsetMapping) {
    }
}
