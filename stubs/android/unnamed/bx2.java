// Stands in for an R8-merged lambda class of Compose animation under its obfuscated name: kind 13 is
// the disposable effect that adds an animation to its transition while it is in the composition.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public final class bx2 implements Function1<Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public bx2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 13) {
            am3 transition = (am3) first;
            xl3 animation = (xl3) second;
            transition.animations.add(animation);
            return (DisposableEffectResult) () -> transition.animations.remove(animation);
        }
        throw new IllegalArgumentException("No bx2 body " + kind);
    }
}
