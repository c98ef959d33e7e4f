/*
 * Deferred two-argument callback that re-invokes one of two rendering functions with a captured
 * modifier, two booleans and two int values. The constructor used fixes the variant: the first
 * signature yields 0, which calls ThumbnailComposable.render, and the second yields 1, which calls
 * CoreHelpersKt.renderItem. On invocation the first argument is cast to c41 and passed through,
 * while the second is read as a Number and otherwise ignored.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ModifiedComposableLambda extends Lambda implements b23 {
    // Selects which composable this lambda invokes.
    public final int variant;
    public final boolean selected;
    public final Modifier modifier;
    public final boolean enabled;
    public final int flags;
    public final int changed;

    public ModifiedComposableLambda(boolean selected, Modifier modifier, boolean enabled, int flags, int changed) {
        super(2);
        this.variant = 0;
        this.selected = selected;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                c41 composer = (c41) p1;
                ((Number) p2).intValue();
                // Here flags gets its low bit forced on before w64.L while changed passes through
                // unchanged; variant 1 swaps these roles.
                ThumbnailComposable.render(
                    w64.L(this.flags | 1),
                    this.changed,
                    composer,
                    this.modifier,
                    this.selected,
                    this.enabled);
                return Unit.INSTANCE;
            }
            default: {
                c41 composer = (c41) p1;
                ((Number) p2).intValue();
                int i = w64.L(this.changed | 1);
                CoreHelpersKt.renderItem(
                    this.flags,
                    i,
                    composer,
                    this.modifier,
                    this.selected,
                    this.enabled);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The booleans arrive in the opposite order from the variant 0 constructor: the first is
     * stored as selected and the second as enabled.
     */
    public ModifiedComposableLambda(boolean enabled, boolean selected, Modifier modifier, int flags, int changed) {
        super(2);
        this.variant = 1;
        this.selected = enabled;
        this.enabled = selected;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }
}
