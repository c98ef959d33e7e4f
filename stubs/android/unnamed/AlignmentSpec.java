// Stands in for androidx.compose.ui.Alignment under another name (see ScopeAlignment, which
// implements it).
package unnamed;

public interface AlignmentSpec {
}
