package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The onboarding's buttons over an int state (kind picks the case): back (kind 11) takes a step back;
 * next (15, 13) goes a step on, and the retries (12, 14) count one more try, which reloads.
 */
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
