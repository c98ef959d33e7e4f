// Stands in for androidx.compose.foundation.text's TextLayoutResultProxy (a text field's measured
// text); the key handler passes it on.
package unnamed;

public final class LayoutSnapshot {
}
