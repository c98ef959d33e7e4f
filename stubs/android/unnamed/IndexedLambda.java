// Stands in for a lambda class of the shrunk Compose build, R8-merged by kind: kind 18 is the text
// field's layout result provider (the state's current text layout).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IndexedLambda implements Function0 {
    public final int kind;
    public final Object captured;

    public IndexedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return ((FieldState) captured).layoutResult;
    }
}
