// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under another name (see
// CompositionLocalMap); it also holds LocalLayoutDirection (CompositionLocalsKt, merged in under this name).
package unnamed;

public interface CompositionLocals {
    /** LocalLayoutDirection (left to right unless provided). */
    androidx.compose.runtime.CompositionLocal layoutDirection = new androidx.compose.runtime.CompositionLocal(() -> androidx.compose.ui.unit.LayoutDirection.Ltr);
}
