// The app's state lambdas (R8 merged them by kind under an invented name): each sets the state it is
// given to what its kind names.
package unnamed;

import androidx.compose.runtime.MutableState;

public class StateAction implements kotlin.jvm.functions.Function0 {
    public final MutableState state;
    public final int kind;

    public StateAction(Object state, int kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
            case 4:
                // The update dialog's dismiss (top and bottom): no update is offered any more.
                state.setValue(NoUpdate.INSTANCE);
                break;
            case 11:
            case 12:
                // The story's report and feedback dialogs open.
                state.setValue(true);
                break;
            case 13:
            case 14:
                // ...and close.
                state.setValue(false);
                break;
            case 15:
                // The story's quote opens.
                state.setValue(true);
                break;
            case 20:
                // The hint card's dismiss: no hint shows.
                state.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
