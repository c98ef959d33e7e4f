/*
 * Keeps the arguments of one ToggleRow call so the composition can call it again with the same
 * label, state, action and modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** MessageComponentsKt.ToggleRow's restart block (kind 1): composes the row again with its arguments. */
public final class ToggleRowUpdate implements Function2 {
    private final String label;
    private final boolean checked;
    private final boolean enabled;
    private final Function0 action;
    private final Modifier modifier;
    private final int flags;
    private final int kind;

    public ToggleRowUpdate(String label, boolean checked, boolean enabled, Function0 action, Modifier modifier, int flags, int kind) {
        this.label = label;
        this.checked = checked;
        this.enabled = enabled;
        this.action = action;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the low bit of flags marks the call as forced, so the row composes again even
        // though its arguments are unchanged; updateChangedFlags turns the stored flags into the
        // form a fresh call takes.
        MessageComponentsKt.ToggleRow(label, checked, enabled, action, modifier, (UiComposer) composer, ChangedFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
