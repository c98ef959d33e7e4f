// Stands in for kotlinx.coroutines.CompletedContinuation under its obfuscated name: the library
// keeps the class package-private, so gj0.t answers such a state as a j01 holding its cancel cause
// (d); any other state is answered as it is.
package unnamed;

import java.lang.reflect.Field;

public final class j01 {
    public final Object state;
    /** cancelCause */
    public final Throwable d;

    private j01(Object state, Throwable cancelCause) {
        this.state = state;
        this.d = cancelCause;
    }

    static Object of(Object state) {
        if (state == null || !state.getClass().getName().equals("kotlinx.coroutines.CompletedContinuation")) {
            return state;
        }
        try {
            Field cause = state.getClass().getField("cancelCause");
            return new j01(state, (Throwable) cause.get(state));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
