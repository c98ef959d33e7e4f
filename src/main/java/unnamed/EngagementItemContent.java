/*
 * Captures all arguments of one SelectableColumn.invoke call except the composer, so the call can
 * run again later as a two-argument function. The constructor stores the values, and invoke
 * replays them with the supplied composer and adjusted flags, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

public final class EngagementItemContent extends Lambda implements TwoArgLambda {
    public final RowContentScope scope;
    public final boolean enabled;
    public final ClickAction shape;
    public final ComposableLambda2 content;
    public final Modifier modifier;
    public final boolean selected;
    public final TwoArgLambda icon;
    public final boolean loading;
    public final ContentParams params;
    public final int changed;

    public EngagementItemContent(RowContentScope scope, boolean enabled, ClickAction shape, ComposableLambda2 content,
            Modifier modifier, boolean selected, TwoArgLambda icon, boolean loading, ContentParams params,
            int changed) {
        // Arity 2 matches the two-argument invoke below.
        super(2);
        this.scope = scope;
        this.enabled = enabled;
        this.shape = shape;
        this.content = content;
        this.modifier = modifier;
        this.selected = selected;
        this.icon = icon;
        this.loading = loading;
        this.params = params;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the first argument is used, and it must be a UiComposer or the cast throws; the
        // second argument is ignored.
        UiComposer composer = (UiComposer) composerArg;
        // Sets the lowest bit before updateChangedFlags, so a stored 4 becomes 5.
        int changedFlags = this.changed | 1;
        int updatedFlags = ChangeFlags.updateChangedFlags(changedFlags);
        // Every captured value goes through unchanged, in constructor order, with the composer and
        // flags last.
        SelectableColumn.invoke(this.scope, this.enabled, this.shape, this.content, this.modifier, this.selected,
                this.icon, this.loading, this.params, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
