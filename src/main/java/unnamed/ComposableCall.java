/*
 * Adapts a two-argument call into one of two ContextUtils rendering functions. invoke casts its
 * first argument to ComposeContext and passes the stored flag, action and changed flags to render
 * or renderAlternate, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ComposableCall
extends Lambda
implements TwoArgLambda {
    public final int changedFlags;
    public final boolean flag;
    public final Function0 action;
    public final int switching_field;

    public ComposableCall(boolean flag, Function0 action, int n, int n2) {
        // Arity 2 matches invoke(Object, Object).
        super(2);
        this.switching_field = n2;
        this.flag = flag;
        this.action = action;
        this.changedFlags = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.switching_field;
        Unit unit = Unit.INSTANCE;
        int n2 = this.changedFlags;
        Function0 action = this.action;
        boolean flag = this.flag;
        ComposeContext composer = (ComposeContext)object;
        ((Number)object2).intValue();
        // Only a switching_field of 0 selects render; every other value, negatives included, goes
        // to renderAlternate.
        switch (n) {
            case 0: {
                // Bit 0 is forced on before ChangedFlags.update, so a changedFlags of 6 is passed
                // as 7, and 7 stays 7.
                ContextUtils.render(flag, action, composer, ChangedFlags.update(n2 | 1));
                return unit;
            }
            default: {
                ContextUtils.renderAlternate(flag, action, composer, ChangedFlags.update(n2 | 1));
                return unit;
            }
        }
    }
}
