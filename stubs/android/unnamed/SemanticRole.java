// Stands in for androidx.compose.ui.semantics.Role (the shrunk Compose build): 3 is RadioButton.
package unnamed;

public final class SemanticRole {
    public final int value;

    public SemanticRole(int value) {
        this.value = value;
    }
}
