// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under another name (see LocalKey).
package unnamed;

public interface ComposeCallback {
}
