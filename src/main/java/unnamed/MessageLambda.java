package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The check mark of a choice menu's first item, the one that clears the choice (ComposeBlockLambda
 * kind 2, as ComposeScreenLambda kind 6 marks the other items): drawn while nothing is chosen.
 */
public final class MessageLambda implements Function2 {
    public final String selected;
    public final int kind;

    public MessageLambda(String selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (selected == null || selected.isEmpty()) {
                composer.startReplaceGroup(-1861615230);
                TextComposable.text("\u2713", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                composer.startReplaceGroup(-1875488570);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
