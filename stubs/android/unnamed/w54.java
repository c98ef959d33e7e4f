// Stands in for an R8-merged holder of the shrunk build under an obfuscated name: S is mutableStateOf,
// X rememberUpdatedState, L coroutineScope (its other members are composables, which compose the content lambdas they
// are given).
package unnamed;

public final class w54 {
    private w54() {
    }

    /** kotlinx.coroutines' coroutineScope(block), called with the caller's continuation. */
    public static Object L(Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, continuation);
    }

    /** kotlin.ResultKt.throwOnFailure: the first line of each coroutine step rethrows a failed result. */
    public static void a0(Object a0) {
        kotlin.ResultKt.throwOnFailure(a0);
    }

    public static void MenuScreen(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Composer a10, int a11) {
        a10.startReplaceableGroup(1727401586);
        Contents.compose(a0, a10);
        Contents.compose(a1, a10);
        Contents.compose(a2, a10);
        Contents.compose(a3, a10);
        Contents.compose(a4, a10);
        Contents.compose(a5, a10);
        Contents.compose(a6, a10);
        Contents.compose(a7, a10);
        Contents.compose(a8, a10);
        Contents.compose(a9, a10);
        a10.endReplaceableGroup();
    }

    /** mutableStateOf(value) */
    public static sx4 S(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }

    /** rememberUpdatedState(value): the remembered state, set to value on each pass. */
    public static sx4 X(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = S(value);
            composer.updateRememberedValue(remembered);
        }
        sx4 state = (sx4) remembered;
        state.setValue(value);
        return state;
    }
}
