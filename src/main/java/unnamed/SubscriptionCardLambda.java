/*
 * Two-argument composable lambda that captures the arguments of one ComposeHelpers.formElement
 * call, replays them on each invoke and returns Unit. The flags handed on come from the captured
 * fields rather than from changedArg.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SubscriptionCardLambda extends Lambda implements TwoArgLambda {
    public final boolean isLoading;
    public final FormElement handler;
    public final Modifier modifier;
    public final Set items;
    public final ActionSpec shape;
    public final int paddingStart;
    public final int paddingTop;
    public final int paddingEnd;
    public final int paddingBottom;

    public SubscriptionCardLambda(boolean isLoading, FormElement handler, Modifier modifier, Set items, ActionSpec shape, int paddingStart, int paddingTop, int paddingEnd, int paddingBottom) {
        super(2);
        this.isLoading = isLoading;
        this.handler = handler;
        this.modifier = modifier;
        this.items = items;
        this.shape = shape;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changed flags are paddingEnd with bit 1 forced on, run through
        // RecomposeHelper.updateChangedFlags, so a paddingEnd of 6 becomes 7 before the update.
        // paddingBottom is passed as the final argument.
        int i = RecomposeHelper.updateChangedFlags(this.paddingEnd | 1);
        int paddingBottom = this.paddingBottom;
        ComposeHelpers.formElement(this.isLoading, handler, modifier, items, shape, paddingStart, paddingTop, composer, i, paddingBottom);
        return Unit.INSTANCE;
    }
}
