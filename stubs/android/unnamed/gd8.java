// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class gd8 {
    private gd8() {
    }

    /** kotlinx.coroutines.flow.FlowKt.take: the first count values of the flow. */
    public static <T> CollectableFlow<T> K(kotlinx.coroutines.flow.Flow<T> flow, int count) {
        return CollectableFlow.of(kotlinx.coroutines.flow.FlowKt.take(flow, count));
    }
}
