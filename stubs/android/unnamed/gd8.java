// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class gd8 {
    private gd8() {
    }

    /** kotlinx.coroutines' async(scope, context, block) with the default start; n is the Deferred. */
    public static Started u0(Object scope, Object context, Object block, int defaults) {
        return new Started(kotlinx.coroutines.BuildersKt.async((kotlinx.coroutines.CoroutineScope) scope,
                (kotlin.coroutines.CoroutineContext) context, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block));
    }

    /** What u0 started. */
    public static final class Started {
        public final Object n;

        Started(Object deferred) {
            this.n = deferred;
        }
    }

    /** kotlinx.coroutines.flow.FlowKt.take: the first count values of the flow. */
    public static <T> CollectableFlow<T> K(kotlinx.coroutines.flow.Flow<T> flow, int count) {
        return CollectableFlow.of(kotlinx.coroutines.flow.FlowKt.take(flow, count));
    }
}
