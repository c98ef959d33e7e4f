// Stands in for lambda classes of the shrunk Compose build, R8-merged by kind: kind 18 is the text
// field's layout result provider (the state's current text layout); kind 0 is a slide's offset, the
// full size it is given ({ it }).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexedLambda implements Function0, Function1 {
    public final int kind;
    public final Object captured;

    public IndexedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public IndexedLambda(int kind) {
        this(kind, null);
    }

    @Override
    public Object invoke() {
        return ((FieldState) captured).layoutResult;
    }

    @Override
    public Object invoke(Object size) {
        return size;
    }
}
