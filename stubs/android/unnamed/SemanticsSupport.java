// Stands in for an R8-merged holder of Compose functions under an invented name: Modifier.semantics,
// handed on to SemanticsModifiers.
package unnamed;

import androidx.compose.ui.Modifier;

public final class SemanticsSupport {
    private SemanticsSupport() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        Modifier result = SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
        return result != null ? result : modifier;
    }
}
