// Stands in for androidx.compose.runtime.snapshots.Snapshot as FormState's getSnapshot answers it (a
// marker type here: nothing reads it).
package unnamed;

public interface FormSnapshot {
}
