// A restart block of SideSheetEdgeHelper's composables: composes the composable again with the
// arguments it was given, the changed flags marked as forced. The Compose stand-in recomposes from
// the root, so it keeps such blocks without running them.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** ReaderLiveStreamScreen (kinds 4 to 6) or ReaderContentScreen (kinds 7 to 9). */
public final class ReaderRestart implements Function2 {
    private final String id;
    private final Function0 onClose;
    private final int changed;
    private final int kind;

    public ReaderRestart(String id, Function0 onClose, int changed, int kind) {
        this.id = id;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeContext c = (ComposeContext) composer;
        if (kind <= 6) {
            SideSheetEdgeHelper.ReaderLiveStreamScreen(id, onClose, c, changed | 1);
        } else {
            SideSheetEdgeHelper.ReaderContentScreen(id, onClose, c, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
