// Stands in for ResultKt2, a holder of the shrunk build for kotlin.ResultKt.throwOnFailure (the first line of
// every coroutine state-machine step), with Compose's rememberUpdatedState and snapshotFlow merged in.
package unnamed;

import kotlin.ResultKt;

public final class ResultKt2 {
    private ResultKt2() {}

    /** block.startCoroutineUninterceptedOrReturn(completion): runs a suspend block, or returns COROUTINE_SUSPENDED. */
    public static Object runSuspend(kotlin.jvm.functions.Function1<? super kotlin.coroutines.Continuation<Object>, ?> block,
            kotlin.coroutines.Continuation<Object> completion) {
        return block.invoke(completion);
    }

    /** rememberUpdatedState(value): a remembered state holding the newest value. */
    public static MutableField rememberUpdated(Object value, Composer composer) {
        return w54.X(value, composer);
    }

    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }

    // The engagement screens' JSON readers R8 merged into this holder (see CloseableKt).
    /** The text of json's primitive member key, or "" when it is missing or not a primitive. */
    public static String stringAt(kotlinx.serialization.json.JsonObject json, String key) {
        return CloseableKt.getString(json, key);
    }

    /** The text of the primitive member key of json's object member objectKey, or "". */
    public static String stringAt(kotlinx.serialization.json.JsonObject json, String objectKey, String key) {
        return CloseableKt.getString(CloseableKt.getObject(json, objectKey), key);
    }

    /** androidx.compose.runtime.snapshotFlow: the block's value, again each time a state it read changes. */
    public static <T> kotlinx.coroutines.flow.Flow<T> observe(kotlin.jvm.functions.Function0<? extends T> block) {
        return androidx.compose.runtime.SnapshotFlowKt.snapshotFlow(block);
    }

    /** A Stripe control bar (enabled, primary enabled, active, secondary enabled, state, two actions): it has no content slot. */
    public static void controlBar(boolean enabled, boolean primaryEnabled, boolean active, boolean secondaryEnabled, DisplaySizeState state,
            kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, Composer composer, int changed) {
        composer.startReplaceableGroup(-580317543);
        composer.endReplaceableGroup();
    }
}
