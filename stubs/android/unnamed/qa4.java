// Stands in for an R8-merged holder of the shrunk build under an obfuscated name: B is
// collectAsState of a StateFlow, c0 pointerHoverIcon (no pointer here, so it keeps the modifier), s
// a text field's selection handle (nothing is shown here).
package unnamed;

public final class qa4 {
    private qa4() {
    }

    /** StateFlow.collectAsState(): a state following the flow while it stays in the composition. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl B(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        boolean invalid = composer.changed(flow);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Empty) {
            remembered = new androidx.compose.runtime.SnapshotMutableStateImpl(flow.getValue());
            composer.updateRememberedValue(remembered);
        }
        sx4 state = (sx4) remembered;
        kotlin.jvm.functions.Function2 collect = (scope, continuation) -> flow.collect(
                (value, emitted) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation);
        mx8.m(flow, null, collect, composer);
        return (androidx.compose.runtime.SnapshotMutableStateImpl) state;
    }

    /** pointerHoverIcon(icon) */
    public static androidx.compose.ui.Modifier c0(androidx.compose.ui.Modifier modifier, Object icon) {
        return modifier;
    }

    /** SelectionHandle(isStartHandle, direction, manager) */
    public static void s(boolean isStartHandle, Object direction, x18 manager, Composer composer, int changed) {
    }
}
