/*
 * Replays one stored composable call when invoked with a composer and a change mask, choosing
 * between two indicator renderers by kind. The constructor captures every argument up front, and
 * invoke casts the captured fields back to the types that the chosen branch expects.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class ComposableWrapper extends Lambda implements TwoArgLambda {
    public final int kind;
    public final boolean changedFlags;
    public final kotlin.Function state;
    public final Modifier content;
    public final boolean checked;
    public final Object meta;
    public final int offsetState;

    /**
     * super(2) declares the lambda's arity of two (composer, changed mask), matching invoke's two
     * parameters.
     */
    public ComposableWrapper(boolean changedFlags, kotlin.Function state, Modifier content, boolean checked, Object meta, int offsetState, int kind) {
        super(2);
        this.kind = kind;
        this.changedFlags = changedFlags;
        this.state = state;
        this.content = content;
        this.checked = checked;
        this.meta = meta;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only kind 0 takes the SelectionIndicator branch; every other kind value falls to the
        // material3 call.
        switch (kind) {
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // state and meta must hold a Function1 and ToggleColors for this branch, but a
                    // Function0 and SelectionColors for kind 0; otherwise the casts throw
                    // ClassCastException.
                    Function1 onChange = (Function1) this.state;
                    ToggleColors colors = (ToggleColors) this.meta;
                    // Forcing the low bit on before the update means offsetState 6 is passed as 7.
                    int flags = ChangedFlags.update(this.offsetState | 1);
                    androidx.compose.material3.a.a(this.changedFlags, onChange, this.content, this.checked, colors, composer, flags);
                    return Unit.INSTANCE;
                }
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Function0 action = (Function0) this.state;
                    SelectionColors colors = (SelectionColors) this.meta;
                    int flags = ChangedFlags.update(this.offsetState | 1);
                    Updater.SelectionIndicator(this.changedFlags, action, this.content, this.checked, colors, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
