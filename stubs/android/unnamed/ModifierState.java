// Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf) under an
// invented name of the shrunk Compose build: an int state (the loyalty list's reload key).
package unnamed;

public class ModifierState extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public ModifierState() {
        super(0);
    }
}
