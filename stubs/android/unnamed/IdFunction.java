// Stands in for small lambdas of the shrunk build (R8-merged, kind selects one) under an invented name:
// kind 5 is the graph-walk step of navigation (a destination's parent graph), kind 27 a list key (the
// item itself).
package unnamed;

import kotlin.jvm.functions.Function1;

public class IdFunction implements Function1 {
    public final int kind;

    public IdFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kind == 5 ? ((NavNode) value).parent : value;
    }
}
