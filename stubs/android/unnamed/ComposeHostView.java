// Stands in for androidx.compose.ui.platform.AndroidComposeView under an invented name: the view that
// hosts a composition, as far as the code reads it (its input-mode manager).
package unnamed;

public class ComposeHostView {
    public final InputModeHolder inputModeHolder = new InputModeHolder();
}
