// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under another name
// (SemanticsReceiver is the fuller stand-in): what a semantics block sets properties on.
package unnamed;

public class SemanticsScope extends SemanticsReceiver {
}
