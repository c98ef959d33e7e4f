// A restart block of SideSheetEdgeHelper's composables: composes the composable again with the
// arguments it was given, the changed flags marked as forced. The Compose stand-in recomposes from
// the root, so it keeps such blocks without running them.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** PartyJoinScreen, from any of its exits (kinds 0 to 3). */
public final class PartyJoinRestart implements Function2 {
    private final Function1 onJoined;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;
    private final int kind;

    public PartyJoinRestart(Function1 onJoined, Modifier modifier, int changed, int defaults, int kind) {
        this.onJoined = onJoined;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeContext c = (ComposeContext) composer;
        SideSheetEdgeHelper.PartyJoinScreen(onJoined, modifier, c, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
