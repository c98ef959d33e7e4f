// Stands in for androidx.compose.runtime.SnapshotMutationPolicy under another of the names the code
// uses (see MutationPolicy).
package unnamed;

public interface EquivalencePolicy extends MutationPolicy {
}
