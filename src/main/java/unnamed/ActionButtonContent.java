/*
 * Re-invokes one of two composable functions with the same captured arguments, serving as a
 * callback that takes a composer and a flags object. The constructor stores every argument plus a
 * change mask and a defaults mask. At call time, classId picks the target: 0 calls
 * WeightHolder.showDialog, and any other value calls ComposableLambdas.dialogSurface. The incoming
 * flags object is unboxed, but its value is not used; the stored masks are passed on instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

public final class ActionButtonContent extends Lambda implements TwoArgLambda {
    /**
     * Selects which composable invoke forwards to: 0 means WeightHolder.showDialog, and every
     * other value means ComposableLambdas.dialogSurface.
     */
    public final int classId;
    public final Function0 $cancelText;
    public final TwoArgLambda $modifier;
    public final TwoArgLambda $contentColor;
    public final Modifier $leadingIcon;
    public final TwoArgLambda $disabledContainerColor;
    public final DialogSettings $elevation1;
    public final long $elevation2;
    public final long $disabledContentColor;
    public final long $cancelTextStyle;
    public final Alignment $confirmText;
    public final long $disabledBorderColor;
    public final ComposableLambda2 $trailingIcon;
    /**
     * Change mask captured at construction; both branches OR in bit 1 before normalising it
     * through Updater.updateChangedFlags.
     */
    public final int $$changed;
    /**
     * Defaults mask; case 0 normalises it through Updater.updateChangedFlags, while the default
     * case passes it on exactly as stored.
     */
    public final int $$default;

    public ActionButtonContent(Function0 cancelText, ComposableLambda2 trailingIcon, Modifier leadingIcon, TwoArgLambda modifier, TwoArgLambda contentColor, TwoArgLambda disabledContainerColor, Alignment confirmText, long elevation2, long disabledContentColor, long disabledBorderColor, long cancelTextStyle, DialogSettings elevation1, int changed, int defaults, int classId) {
        // Arity 2 matches invoke, which receives a composer and a boxed flags value.
        super(2);
        this.classId = classId;
        this.$cancelText = cancelText;
        this.$trailingIcon = trailingIcon;
        this.$leadingIcon = leadingIcon;
        this.$modifier = modifier;
        this.$contentColor = contentColor;
        this.$disabledContainerColor = disabledContainerColor;
        this.$confirmText = confirmText;
        this.$elevation2 = elevation2;
        this.$disabledContentColor = disabledContentColor;
        this.$disabledBorderColor = disabledBorderColor;
        this.$cancelTextStyle = cancelTextStyle;
        this.$elevation1 = elevation1;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) composerObj;
                ((Number) flagsObj).intValue();
                // Bit 1 is forced on before normalising, so a stored mask of 4 is handed to
                // updateChangedFlags as 5.
                int flags = Updater.updateChangedFlags(this.$$changed | 1);
                int flags1 = Updater.updateChangedFlags(this.$$default);
                WeightHolder.showDialog(this.$cancelText, this.$trailingIcon, this.$leadingIcon, this.$modifier, this.$contentColor, this.$disabledContainerColor, this.$confirmText, this.$elevation2, this.$disabledContentColor, this.$disabledBorderColor, this.$cancelTextStyle, this.$elevation1, composer, flags, flags1);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObj;
                ((Number) flagsObj).intValue();
                int flags2 = Updater.updateChangedFlags(this.$$changed | 1);
                // Unlike case 0, $$default reaches dialogSurface unchanged instead of going
                // through updateChangedFlags.
                ComposableLambdas.dialogSurface(this.$cancelText, this.$trailingIcon, this.$leadingIcon, this.$modifier, this.$contentColor, this.$disabledContainerColor, this.$confirmText, this.$elevation2, this.$disabledContentColor, this.$disabledBorderColor, this.$cancelTextStyle, this.$elevation1, composer2, flags2, this.$$default);
                return Unit.INSTANCE;
        }
    }
}
