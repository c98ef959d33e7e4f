// A restart block of SideSheetEdgeHelper's composables: composes the composable again with the
// arguments it was given, the changed flags marked as forced. The Compose stand-in recomposes from
// the root, so it keeps such blocks without running them.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** PartyDetailScreen, from any of its exits (kinds 0 to 2). */
public final class PartyDetailRestart implements Function2 {
    private final String partyId;
    private final Function1 onOpenSession;
    private final Function0 onExit;
    private final int changed;
    private final int kind;

    public PartyDetailRestart(String partyId, Function1 onOpenSession, Function0 onExit, int changed, int kind) {
        this.partyId = partyId;
        this.onOpenSession = onOpenSession;
        this.onExit = onExit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeContext c = (ComposeContext) composer;
        SideSheetEdgeHelper.PartyDetailScreen(partyId, onOpenSession, onExit, c, changed | 1);
        return Unit.INSTANCE;
    }
}
