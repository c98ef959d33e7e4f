/*
 * Callback for DialogUtils.ratingScreen that captures its fourteen arguments and three masks and
 * replays them with a new composer. Only $$changed has bit 1 forced on. It and $changed are
 * normalised through Updater.updateChangedFlags, while $changed1 is passed as stored. The flags
 * object the composer supplies is unboxed and not used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RatingScreenContent extends Lambda implements TwoArgLambda {
    /**
     * Second mask, normalised without the extra bit.
     */
    public final int $changed;
    /**
     * Third mask, passed to ratingScreen unchanged.
     */
    public final int $changed1;
    public final SlotContent $contentColor;
    public final SlotContent $disabledIconColor;
    public final boolean $enabled;
    public final int $$changed;
    public final LabelStyle $labelColor;
    public final ModifierChain $modifier;
    public final boolean $readOnly;
    public final boolean $showLabel;
    public final boolean $trailingIcon;
    public final SlotContent $valueRange;
    public final Integer $value;
    public final Function0 $leadingIcon;
    public final StateDelegate $contentColor$delegate;
    public final FieldDelegate $readOnly$delegate;
    public final StateDelegate $modifier$delegate;

    /**
     * Parameter order differs from the call order in invoke. The masks map as changedFlags to
     * $$changed, changed to $changed and changed1 to $changed1.
     */
    public RatingScreenContent(Integer value, StateDelegate modifierDelegate, LabelStyle labelColor, StateDelegate contentColorDelegate, FieldDelegate readOnlyDelegate, boolean enabled, boolean showLabel, boolean trailingIcon, ModifierChain modifier, boolean readOnly, Function0 leadingIcon, SlotContent contentColor, SlotContent disabledIconColor, SlotContent valueRange, int changedFlags, int changed, int changed1) {
        super(2);
        this.$value = value;
        this.$modifier$delegate = modifierDelegate;
        this.$labelColor = labelColor;
        this.$contentColor$delegate = contentColorDelegate;
        this.$readOnly$delegate = readOnlyDelegate;
        this.$enabled = enabled;
        this.$showLabel = showLabel;
        this.$trailingIcon = trailingIcon;
        this.$modifier = modifier;
        this.$readOnly = readOnly;
        this.$leadingIcon = leadingIcon;
        this.$contentColor = contentColor;
        this.$disabledIconColor = disabledIconColor;
        this.$valueRange = valueRange;
        this.$$changed = changedFlags;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        ((Number) flagsObj).intValue();
        // A stored mask of 0 reaches updateChangedFlags as 1.
        int flags = Updater.updateChangedFlags(this.$$changed | 1);
        int flags1 = Updater.updateChangedFlags(this.$changed);
        int i = this.$changed1;
        DialogUtils.ratingScreen(this.$value, this.$modifier$delegate, this.$labelColor, this.$contentColor$delegate, this.$readOnly$delegate, this.$enabled, this.$showLabel, this.$trailingIcon, this.$modifier, this.$readOnly, this.$leadingIcon, this.$contentColor, this.$disabledIconColor, this.$valueRange, composer, flags, flags1, i);
        return Unit.INSTANCE;
    }
}
