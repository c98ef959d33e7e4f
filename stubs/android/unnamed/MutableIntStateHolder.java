// Stands in for androidx.compose.runtime.MutableIntState under the shrunk build's name.
package unnamed;

public interface MutableIntStateHolder extends androidx.compose.runtime.MutableIntState {
}
