// Stands in for androidx.compose.foundation.text.TextDragObserver under its obfuscated name (no drag
// arrives here).
package unnamed;

public interface i08 {
}
