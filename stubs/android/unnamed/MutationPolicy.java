// Stands in for androidx.compose.runtime.SnapshotMutationPolicy: whether a state's new value counts
// as a change of the old one. EquivalencePolicy is another name for it.
package unnamed;

public interface MutationPolicy {
    boolean areEqual(Object oldValue, Object newValue);
}
