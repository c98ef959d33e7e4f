// Stands in for androidx.compose.animation.core.Transition under its obfuscated name, as far as the
// code uses it: the animations running on it. Nothing animates here: a (animateTo) keeps the state
// and each animation shows its target value.
package unnamed;

import java.util.ArrayList;

public final class am3 {
    public final ArrayList<xl3> animations = new ArrayList<>();
    public Object targetState;

    /** animateTo(targetState) */
    public void a(Object targetState, Composer composer) {
        this.targetState = targetState;
    }
}
