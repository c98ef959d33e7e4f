// Stands in for the coroutine body of Compose's size-animation node under an invented name: it takes
// the animation to the new size (at once, the stand-in renderer drawing no frames).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class AnimateToOffset implements Function2 {
    public final AnimationHolder holder;
    public final long target;

    public AnimateToOffset(AnimationHolder holder, long target, Object node, Continuation continuation) {
        this.holder = holder;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        holder.animationState.snapTo(new Offset(target));
        return Unit.INSTANCE;
    }
}
