// Stands in for androidx.compose.foundation.interaction's collectIsFocusedAsState (the shrunk Compose
// build): whether the source holds a focus. No focus interaction is emitted in this composition, so
// the state reads false.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;

public final class FocusStates {
    private FocusStates() {
    }

    public static State collectIsFocused(Object interactionSource, Composer composer, int changed) {
        composer.startReplaceableGroup(-1805515472);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new SnapshotMutableStateImpl(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (State) remembered;
    }
}
