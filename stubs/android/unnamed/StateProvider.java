// Stands in for androidx.compose.runtime.State under another name: a state whose value is read with
// getValue (StateHolder is one).
package unnamed;

public interface StateProvider extends StateValue {
}
