// Stands in for a lambda of the shrunk build under an invented name (kind 0: a slide's offset, the
// full size it is given, { it }).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IndexedLambda implements Function1 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        return size;
    }
}
