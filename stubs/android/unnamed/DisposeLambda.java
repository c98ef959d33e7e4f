// Stands in for the dispose effect of Compose's cached item content (the shrunk build, kind 15): when
// the item leaves, its state forgets where it was.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public final class DisposeLambda implements Function1 {
    public final int kind;
    public final LazyItemState state;

    public DisposeLambda(int kind, LazyItemState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> state.lastIndex = -1;
    }
}
