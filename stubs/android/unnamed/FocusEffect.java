// Stands in for Stripe Link's sign-up focus effect (a Stripe SDK suspend lambda): once the e-mail is
// being verified, focus is cleared and the keyboard hidden.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FocusEffect implements Function2 {
    public final FocusControl focusControl;
    public final KeyboardControl keyboard;
    public final MutableValue viewState;

    public FocusEffect(FocusControl focusControl, KeyboardControl keyboard, MutableValue viewState, Object completion, int kind) {
        this.focusControl = focusControl;
        this.keyboard = keyboard;
        this.viewState = viewState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (((SignUpViewState) viewState.getValue()).signUpState == SignUpState.VerifyingEmail) {
            focusControl.clearFocus(true);
            keyboard.hide();
        }
        return Unit.INSTANCE;
    }
}
