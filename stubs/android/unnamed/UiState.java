// Stands in for a type of the shrunk build known only by this name: a screen state (ErrorState2, its
// error case, is one).
package unnamed;

public interface UiState {
}
