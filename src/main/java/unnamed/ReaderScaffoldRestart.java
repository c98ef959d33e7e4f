// A restart block of SideSheetEdgeHelper's composables: composes the composable again with the
// arguments it was given, the changed flags marked as forced. The Compose stand-in recomposes from
// the root, so it keeps such blocks without running them.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** ReaderScaffold. */
public final class ReaderScaffoldRestart implements Function2 {
    private final String title;
    private final String subtitle;
    private final String footer;
    private final Function0 onClose;
    private final ComposableContent content;
    private final int changed;

    public ReaderScaffoldRestart(String title, String subtitle, String footer, Function0 onClose, ComposableContent content, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
        this.onClose = onClose;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeContext c = (ComposeContext) composer;
        SideSheetEdgeHelper.ReaderScaffold(title, subtitle, footer, onClose, content, c, changed | 1);
        return Unit.INSTANCE;
    }
}
