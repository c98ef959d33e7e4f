// Stands in for an R8-merged holder of androidx.compose.runtime's state functions under an
// invented name: mutableStateOf and rememberUpdatedState.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class States {
    private States() {
    }

    public static SnapshotMutableStateImpl mutableOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** rememberUpdatedState(value): a remembered state that holds the latest value of each pass. */
    public static SnapshotMutableStateImpl rememberUpdated(Object value, Composer composer) {
        composer.startReplaceableGroup(-1058319986);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new SnapshotMutableStateImpl(value);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) remembered;
        state.setValue(value);
        composer.endReplaceableGroup();
        return state;
    }
}
