// Stands in for androidx.compose.runtime.State under its obfuscated name (a state collectAsState
// gives; see SnapshotMutableStateImpl).
package unnamed;

public interface ei7 extends androidx.compose.runtime.State {
}
