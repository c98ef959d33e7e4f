// Stands in for semantics blocks of the shrunk build under an invented name (kinds 26, 28 and 29:
// an avatar's and a label's semantics). Semantics are not kept here, so they set nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexLambda implements Function1 {
    public final int kind;

    public IndexLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
