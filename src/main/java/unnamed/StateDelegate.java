/*
 * Zero-argument lambda that reads the holder's current value and passes it through the selector on
 * every invoke. Nothing is cached, so each call sees the latest value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateDelegate extends Lambda implements Function0 {
    public final int variant;
    public final Function1 selector;
    public final StateHolder state;

    public StateDelegate(Function1 function1, StateHolder stateHolder, int i) {
        super(0);
        this.variant = i;
        this.selector = function1;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        StateHolder stateHolder = this.state;
        Function1 function1 = this.selector;
        switch (i) {
            // Variant 0 expects the selector to return another StateHolder and unwraps it with
            // getValue. A selector that returns anything else fails the cast.
            case 0:
                return ((StateHolder) function1.invoke(stateHolder.getValue())).getValue();
            // Every other variant returns the selector's output directly.
            default:
                return function1.invoke(stateHolder.getValue());
        }
    }
}
