// Stands in for a keyboard-action lambda class of the shrunk build (R8 merged one per field under
// this name; index is the field): it moves focus down to the next field (FocusDirection.Down).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class FieldStateLambda implements Function1 {
    /** FocusDirection.Down. */
    private static final int DOWN = 6;

    public final PlayerController focusManager;
    public final int index;

    public FieldStateLambda(PlayerController focusManager, int index) {
        this.focusManager = focusManager;
        this.index = index;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        focusManager.perform(DOWN);
        return Unit.INSTANCE;
    }
}
