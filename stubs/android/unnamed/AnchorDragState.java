// Stands in for androidx.compose.material3's AnchoredDraggableState under an invented name: the value it
// rests at, as a state, and its anchors (the values it can rest at).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.LinkedHashMap;
import java.util.Map;

public class AnchorDragState {
    /** DraggableAnchors: the resting values with their offsets. */
    public static final class Anchors {
        public final Map anchorMap = new LinkedHashMap();
    }

    public final MutableState currentValueState;
    private final Anchors anchors = new Anchors();

    public AnchorDragState(Object initialValue) {
        this.currentValueState = new SnapshotMutableStateImpl(initialValue);
    }

    public Anchors anchors() {
        return anchors;
    }
}
