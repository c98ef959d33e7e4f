// Stands in for a composable lambda class of the shrunk build whose body the build does not hold
// (the sign-in landing's action panel, given the mode callback): it keeps what it is given and
// composes nothing.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class AuthActionsContent implements Function3 {
    public final int kind;
    public final Function1 onModeChange;

    public AuthActionsContent(int kind, Function1 onModeChange) {
        this.kind = kind;
        this.onModeChange = onModeChange;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
