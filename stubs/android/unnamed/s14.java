// Stands in for androidx.compose.foundation.relocation.BringIntoViewParent under its obfuscated name:
// asked to bring a child's rectangle into view.
package unnamed;

import kotlin.coroutines.Continuation;

public interface s14 {
    Object updatePosition(l55 childCoordinates, TargetProvider boundsProvider, Continuation completion);
}
