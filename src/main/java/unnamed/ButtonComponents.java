// The app's buttons (the shrunk build merged them under this holder): a confirm button with its label.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ButtonComponents {
    private ButtonComponents() {
    }

    /** A button showing its label that runs onClick; a disabled one (enabled given false) shows the label alone. */
    public static void ConfirmButton(Object label, Object onClick, Object modifier, boolean enabled, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(1340236846);
        Object content = Lambdas.remember(1340236847, (kotlin.jvm.functions.Function2) (c, f) -> {
            AppComponents.text(label, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        if ((defaults & 8) != 0 || enabled) {
            Buttons.button(onClick, (defaults & 4) != 0 ? null : (Modifier) modifier, content, composer);
        } else {
            Contents.compose(content, composer);
        }
        composer.endReplaceableGroup();
    }
}
