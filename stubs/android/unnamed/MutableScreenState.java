// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableState under an invented name: a
// snapshot state made with a policy (the stand-in's states compare structurally).
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class MutableScreenState extends SnapshotMutableStateImpl {
    public final Object policy;

    public MutableScreenState(Object value, Object policy) {
        super(value);
        this.policy = policy;
    }
}
