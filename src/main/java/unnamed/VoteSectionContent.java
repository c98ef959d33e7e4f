package unnamed;

import ink.mystrix.user.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of the party detail's bottom button (PartyDetailScreen): its label follows the
 * reader's role, "End party" for the host and "Leave" for a guest.
 */
public final class VoteSectionContent implements Function3 {
    public final int kind;
    public final boolean isHost;

    public VoteSectionContent(int kind, boolean isHost) {
        this.kind = kind;
        this.isHost = isHost;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String label = ColorStateListLoader.stringResource(isHost ? R.string.parties_end : R.string.parties_leave, composer);
            TextComposable.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
