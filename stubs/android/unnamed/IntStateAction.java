// Stands in for a lambda class of the shrunk build over an int state (kind picks the case): the
// onboarding's back button (kind 11) goes a step back, its next button (kind 15) a step on.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class IntStateAction implements Function0 {
    public final IntValueState step;
    public final int kind;

    public IntStateAction(IntValueState step, int kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        step.setIntValue(step.getIntValue() + (kind == 11 ? -1 : 1));
        return Unit.INSTANCE;
    }
}
