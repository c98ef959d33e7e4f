// Stands in for a lambda class of the shrunk build whose body the build does not hold (an option
// button's click, given the option callback; kind picks the button): it keeps what it is given and,
// invoked, does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class CapturedLambda implements Function0 {
    public final int kind;
    public final Function1 onOption;

    public CapturedLambda(int kind, Function1 onOption) {
        this.kind = kind;
        this.onOption = onOption;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
