// Stands in for androidx.compose.ui.semantics.Role (an int value class; 4 is Tab).
package unnamed;

public class RoleValue {
    public final int value;

    public RoleValue(int value) {
        this.value = value;
    }
}
