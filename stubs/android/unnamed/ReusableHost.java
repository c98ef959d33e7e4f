// Stands in for the state of Compose's ReusableContentHost (the shrunk build): whether its content is
// active.
package unnamed;

public class ReusableHost {
    public final androidx.compose.runtime.MutableState active;

    public ReusableHost(androidx.compose.runtime.MutableState active) {
        this.active = active;
    }
}
