// Stands in for androidx.compose.runtime.Composer.Companion under another name: Empty, the value
// the composer answers for a slot that holds nothing yet (see Composer.Empty).
package unnamed;

public interface ComposerMarkers {
    EmptyValue EMPTY = Composer.Empty;
}
