/*
 * Composes the edition's title as plain text, so a menu item can show which edition it opens.
 */
package unnamed;

import ink.mystrix.core.model.StoryEditionDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A story edition's menu item text (ComposeBlockLambda kinds 1 and 12): the edition's title. */
public final class EditionContent implements Function2 {
    public final StoryEditionDto edition;
    public final int kind;

    public EditionContent(StoryEditionDto edition, int kind) {
        this.edition = edition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Runs the body only when shouldExecute allows it, given bit 0 of changed and whether its
        // low two bits differ from 2; otherwise the composer skips to the group's end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposable.text(edition.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
