/*
 * Wraps a composable call and its captured arguments so it can be rerun as a two-argument function
 * of composer and change flags. kind picks which of two render functions gets the same config,
 * enabled flag, click callback and modifier. The second argument is unboxed but not read. Each
 * call returns Unit.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambdaWrapper extends Lambda implements Function2 {
    public final SignUpViewModel config;
    public final boolean enabled;
    public final int flags;
    public final Function1 onClick;
    public final Modifier modifier;
    public final int kind;

    public ComposableLambdaWrapper(SignUpViewModel expandableConfig, boolean z, Function1 function1, Modifier modifier, int i, int k) {
        super(2);
        this.kind = k;
        this.config = expandableConfig;
        this.enabled = z;
        this.onClick = function1;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Unit unit = Unit.INSTANCE;
        ((Number) obj2).intValue();
        // Kind 0 renders the inline signup and any other value renders the expandable section.
        // OR-ing 1 into the stored flags sets bit 0 before updateChangedFlags adjusts them.
        switch (kind) {
            case 0:
                ComposeHelpers.linkInlineSignup(config, enabled, onClick, modifier, composer, Updater.updateChangedFlags(flags | 1));
                break;
            default:
                FontCallback.renderExpandableSection(config, enabled, onClick, modifier, composer, Updater.updateChangedFlags(flags | 1));
                break;
        }
        return unit;
    }
}
