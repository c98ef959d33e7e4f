// Stands in for androidx.activity.OnBackPressedCallback as the navigator's effects set it (isEnabled),
// under an invented name.
package unnamed;

public interface BooleanState {
    void setValue(boolean enabled);
}
