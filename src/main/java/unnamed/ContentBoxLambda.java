/*
 * Serves as a surface's two-argument body: it casts the composer and flag word, then either
 * composes the wrapped content or skips to the end of its group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A surface's body that composes the content it wraps (kind 0: MessageComponentsKt.ContentBox). */
public final class ContentBoxLambda implements Function2, TwoArgLambda {
    public final ComposableLambda2 content;
    public final int kind;

    public ContentBoxLambda(ComposableLambda2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // For example, changed 2 passes (0, false) and changed 3 passes (1, true).
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Contents.compose(content, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
