// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under another name (see
// CompositionLocalMap).
package unnamed;

public interface LocalValueMap {
}
