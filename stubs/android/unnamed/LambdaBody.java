// Stands in for an R8-merged class of composable lambda bodies (ComposableSingletons' FIRST and
// SECOND). The build holds no code for these bodies, so they compose nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LambdaBody implements Function2 {
    public static final LambdaBody FIRST = new LambdaBody();
    public static final LambdaBody SECOND = new LambdaBody();

    private LambdaBody() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
