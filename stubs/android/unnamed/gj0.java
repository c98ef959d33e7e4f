// Stands in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name: the
// library class itself, with the members the code calls under their obfuscated names (u is
// initCancellability, t getResult, x invokeOnCancellation, q releaseClaimedReusableContinuation).
// t and s stand for its state and decision field updaters: the library keeps those fields private,
// so they are reached by reflection.
package unnamed;

import java.lang.reflect.Field;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancelHandler;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.NotCompleted;

public class gj0 extends CancellableContinuationImpl<Object> {
    /** The _state field: a state that is not completed reads as a w55. */
    public static final StateField t = new StateField();
    /** The _decisionAndIndex field. */
    public static final DecisionField s = new DecisionField();

    public gj0(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability */
    public void u() {
        initCancellability();
    }

    /** getResult */
    public Object t() {
        return getResult();
    }

    /** invokeOnCancellation with a cancel handler. */
    public void x(CancelHandler handler) {
        invokeOnCancellationInternal$kotlinx_coroutines_core(handler);
    }

    /** releaseClaimedReusableContinuation */
    public void q() {
        releaseClaimedReusableContinuation$kotlinx_coroutines_core();
    }

    static Field field(String name) {
        try {
            Field field = CancellableContinuationImpl.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    /** AtomicReferenceFieldUpdater of _state, as far as the code uses it. */
    public static final class StateField {
        private final Field field = field("_state$volatile");

        public Object get(Object continuation) {
            try {
                Object state = field.get(continuation);
                return state instanceof NotCompleted ? new w55((NotCompleted) state) : j01.of(state);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        public void set(Object continuation, Object value) {
            try {
                field.set(continuation, value instanceof w55 ? ((w55) value).state : value);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** AtomicIntegerFieldUpdater of _decisionAndIndex, as far as the code uses it. */
    public static final class DecisionField {
        private final Field field = field("_decisionAndIndex$volatile");

        public void set(Object continuation, int value) {
            try {
                field.setInt(continuation, value);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
