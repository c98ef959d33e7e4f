// Stands in for androidx.compose.foundation.text's UndoManager as the key handler reads it: whether
// the next change is snapshotted whatever its timing.
package unnamed;

public final class UndoState {
    public boolean forceSnapshot;
}
