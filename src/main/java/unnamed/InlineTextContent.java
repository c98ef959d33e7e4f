/*
 * Callback that calls InlineTextFunctions.inlineText again with the five values captured at
 * construction and the composer it is given. The flags argument is unboxed and ignored. The stored
 * change mask, with bit 1 forced on, is normalised through Updater.updateChangedFlags and passed
 * in its place.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class InlineTextContent extends Lambda implements TwoArgLambda {
    public final Integer $placeholder;
    public final boolean $onValueChange;
    public final long $onGloballyPositioned;
    public final boolean $onDraw;
    public final String $onConsumed;
    public final int $$changed;

    public InlineTextContent(Integer placeholder, boolean onValueChange, String onConsumed, long onGloballyPositioned, boolean onDraw, int changed) {
        // Arity 2 matches invoke, which receives a composer and a boxed flags value.
        super(2);
        this.$placeholder = placeholder;
        this.$onValueChange = onValueChange;
        this.$onConsumed = onConsumed;
        this.$onGloballyPositioned = onGloballyPositioned;
        this.$onDraw = onDraw;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        ((Number) flagsObj).intValue();
        // Forcing bit 1 means a stored mask of 0 reaches updateChangedFlags as 1.
        int flags = Updater.updateChangedFlags(this.$$changed | 1);
        InlineTextFunctions.inlineText(this.$placeholder, this.$onValueChange, this.$onConsumed, this.$onGloballyPositioned, this.$onDraw, composer, flags);
        return Unit.INSTANCE;
    }
}
