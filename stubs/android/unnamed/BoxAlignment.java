// Stands in for androidx.compose.ui.Alignment as a Box's content alignment types it (ScopeAlignment
// implements it).
package unnamed;

public interface BoxAlignment {
}
