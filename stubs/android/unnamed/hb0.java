// Stands in for the Stripe Android SDK's CustomerSheetEvent under the obfuscated name and members some
// pieces of the shrunk SDK extend: r() is its extra parameters.
// The same name also holds Compose members of the shrunk build (below), merged in here; a composable
// among them composes the content lambdas it is given.
package unnamed;

import java.util.Map;

public abstract class hb0 extends AnalyticsEvent {
    public abstract Map r();

    @Override
    public Map getExtraParams() {
        return r();
    }

    public static void BroadcastScreen(Object a0, Object a1, Composer a2, int a3) {
        a2.startReplaceableGroup(422327951);
        Contents.compose(a0, a2);
        Contents.compose(a1, a2);
        a2.endReplaceableGroup();
    }

    /** kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted, merged in here. */
    public static <T> kotlin.coroutines.Continuation<T> x(kotlin.coroutines.Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static void c(Object a0, Object a1, Composer a2, int a3) {
        a2.startReplaceableGroup(-1731403519);
        Contents.compose(a0, a2);
        Contents.compose(a1, a2);
        a2.endReplaceableGroup();
    }
}
