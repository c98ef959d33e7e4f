// Stands in for androidx.compose.foundation.relocation.BringIntoViewResponder under an invented name (a
// value the node keeps).
package unnamed;

public interface Tracker {
}
