package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A styled card's inside: its content inside the card's padding, with the card's border colour when
 * outlined and its elevation. Nothing is laid out or drawn here, so it composes the content.
 */
public final class StyledCardContent implements Function2, TwoArgLambda {
    public final boolean outlined;
    public final PaddingSpec padding;
    public final boolean elevated;
    public final ComposableLambda2 content;
    public final long border;

    public StyledCardContent(boolean outlined, PaddingSpec padding, boolean elevated, ComposableLambda2 content, long border) {
        this.outlined = outlined;
        this.padding = padding;
        this.elevated = elevated;
        this.content = content;
        this.border = border;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Contents.compose(content, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
