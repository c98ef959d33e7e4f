// Stands in for an R8-merged class of composable lambdas with two captured values: the content of a
// themed surface kept clear of window insets (kind 2), which composes the content, and the
// selection indicator of a navigation item (kind 3), which draws nothing here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PairContentLambda implements Function2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public PairContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 2) {
            Contents.compose(second, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
