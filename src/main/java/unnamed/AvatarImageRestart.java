/*
 * Holds all the arguments of one AvatarImage call so the call can be replayed later with a
 * composer supplied at that time. The constructor captures the values, and invoke casts its first
 * argument to UiComposer and passes everything back to UiSupport.AvatarImage.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

/**
 * Calls AvatarImage again with the captured arguments.
 */
public final class AvatarImageRestart extends Lambda implements TwoArgLambda {
    /**
     * Passed to AvatarImage unchanged as its last argument, unlike flags, which is adjusted first.
     */
    public final int changedFlags;
    public final OffsetCalculator alignment;
    public final float elevation;
    public final int flags;
    public final String label;
    public final ArrangementSpec arrangement;
    public final Modifier modifier;
    public final ShapeSpec shape;
    public final Theme theme;

    public AvatarImageRestart(Theme theme, String str, Modifier modifier, OffsetCalculator offsetCalculator, ArrangementSpec arrangement, float elevation, ShapeSpec shape, int i, int changedFlags) {
        // Arity two matches invoke, which takes the composer and a changed value.
        super(2);
        this.theme = theme;
        this.label = str;
        this.modifier = modifier;
        this.alignment = offsetCalculator;
        this.arrangement = arrangement;
        this.elevation = elevation;
        this.shape = shape;
        this.flags = i;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changed).intValue();
        // Sets the lowest bit of the captured flags before passing them through
        // ChangedFlags.updateChangedFlags, so flags of 4 go in as 5.
        int updatedFlags = ChangedFlags.updateChangedFlags(this.flags | 1);
        int i = this.changedFlags;
        UiSupport.AvatarImage(this.theme, this.label, this.modifier, this.alignment, this.arrangement, this.elevation, this.shape, composer, updatedFlags, i);
        return Unit.INSTANCE;
    }
}
