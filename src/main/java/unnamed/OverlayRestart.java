// A restart block of SideSheetEdgeHelper's composables: composes the composable again with the
// arguments it was given, the changed flags marked as forced. The Compose stand-in recomposes from
// the root, so it keeps such blocks without running them.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** StoryOverlayDialogs. */
public final class OverlayRestart implements Function2 {
    private final boolean showExitDialog;
    private final boolean showConfirmDialog;
    private final Function0 onConfirm;
    private final Function0 onExit;
    private final Function0 onStay;
    private final Function0 onDismissConfirm;
    private final int changed;

    public OverlayRestart(boolean showExitDialog, boolean showConfirmDialog, Function0 onConfirm, Function0 onExit, Function0 onStay,
            Function0 onDismissConfirm, int changed) {
        this.showExitDialog = showExitDialog;
        this.showConfirmDialog = showConfirmDialog;
        this.onConfirm = onConfirm;
        this.onExit = onExit;
        this.onStay = onStay;
        this.onDismissConfirm = onDismissConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeContext c = (ComposeContext) composer;
        SideSheetEdgeHelper.StoryOverlayDialogs(showExitDialog, showConfirmDialog, onConfirm, onExit, onStay, onDismissConfirm, c, changed | 1);
        return Unit.INSTANCE;
    }
}
