// Stands in for Stripe Link's sign-up checkbox composable (a Stripe SDK composable): a checkbox node
// that draws nothing.
package unnamed;

import androidx.compose.ui.Modifier;

public final class SignUpCheckbox {
    private SignUpCheckbox() {
    }

    public static void render(int changed, int defaults, Composer composer, Modifier modifier, boolean checked, boolean enabled) {
        composer.startReplaceableGroup(1224713870);
        composer.endReplaceableGroup();
    }
}
