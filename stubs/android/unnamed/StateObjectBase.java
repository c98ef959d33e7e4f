// Stands in for androidx.compose.runtime.snapshots.StateObjectImpl, the base of the state objects.
package unnamed;

public abstract class StateObjectBase implements SnapshotState {
}
