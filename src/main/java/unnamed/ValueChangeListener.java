/*
 * Forwards a new observed state to the callback only when it differs from the stored state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueChangeListener extends DelegatingNode implements StateObserver {
    public Function1 callback;
    public ObservedState state;

    @Override // unnamed.StateObserver
    public final void onStateChanged(ObservedState newState) {
        // A repeated equal state is dropped, so the callback sees each change once.
        if (!ColorLiteral.areEqual(this.state, newState)) {
            this.state = newState;
            this.callback.invoke(newState);
        }

    }
}
