// Stands in for androidx.compose.ui.semantics.Role (the shrunk Compose build): 3 is RadioButton. RoleValue
// under another name.
package unnamed;

public final class SemanticRole extends RoleValue {
    public SemanticRole(int value) {
        super(value);
    }
}
