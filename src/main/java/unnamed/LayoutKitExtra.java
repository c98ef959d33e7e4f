// An R8-merged holder under an invented name: LayoutKt.materializerOf of the Compose stand-in (the
// modifier's content, which sets nothing on the node here) and the session's own end confirmation
// dialog.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class LayoutKitExtra {
    private LayoutKitExtra() {
    }

    public static ComposableContent materializerOf(Modifier modifier) {
        return new o11(-1586257396, (Function3) (updater, composer, changed) -> Unit.INSTANCE, true);
    }

    /** Ending the session: End session, or Cancel (StringResourceContent 15 and 25). */
    public static void exitConfirmDialog(Function0 onDismiss, Function0 onConfirm, Composer composer, int changed) {
        composer.startReplaceableGroup(-1133530787);
        StoryDialogs.dialog(onDismiss, onConfirm, 15, onDismiss, 25, composer);
        composer.endReplaceableGroup();
    }
}
