package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A button's action with what it captures. Kind 6 submits the two fields' text as a pair to its
 * callback; kind 9 (a payload's action) has no body in the first commit and does nothing.
 */
public final class ActionLambda implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ActionLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            ((Function1) first).invoke(new Pair(((MutableField) second).getValue(), ((MutableField) third).getValue()));
        }
        return Unit.INSTANCE;
    }
}
