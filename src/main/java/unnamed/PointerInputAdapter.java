/*
 * Pointer input handler that runs the stored callback in one of two ways, chosen by mode. Mode 0
 * wraps it in a block run for each gesture, and any other value runs it once inside a pointer
 * event scope. Either way it returns the suspended marker while the call is suspended and Unit
 * once it finishes.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class PointerInputAdapter implements PointerInputEventHandler {
    public final Function1 handler;
    public final int mode;

    public PointerInputAdapter(int i, Function1 function1) {
        this.mode = i;
        this.handler = function1;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        int i = this.mode;
        Function1 function1 = this.handler;
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Object result = StoryLoader.awaitEachGesture(pointerInputScope, new PointerHandlerBlock(function1, null, 0), continuation);
                // Any result other than the suspended marker becomes Unit. The marker itself is
                // kept so the coroutine can resume later.
                if (result != obj) {
                    result = unit;
                }
                return result == obj ? result : unit;
            default:
                Object awaitPointerEventScope = ((PointerInputNode) pointerInputScope).awaitPointerEventScope(new PointerHandlerBlock(function1, null, 1), continuation);
                return awaitPointerEventScope == obj ? awaitPointerEventScope : unit;
        }
    }
}
