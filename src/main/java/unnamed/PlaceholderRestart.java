// A restart block of SideSheetEdgeHelper's composables: composes the composable again with the
// arguments it was given, the changed flags marked as forced. The Compose stand-in recomposes from
// the root, so it keeps such blocks without running them.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** PaymentMethodPlaceholder (kind 6). */
public final class PlaceholderRestart implements Function2 {
    private final int changed;
    private final int kind;

    public PlaceholderRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeContext c = (ComposeContext) composer;
        SideSheetEdgeHelper.PaymentMethodPlaceholder(changed | 1, c);
        return Unit.INSTANCE;
    }
}
