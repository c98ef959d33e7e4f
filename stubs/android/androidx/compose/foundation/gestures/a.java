// Stands in for androidx.compose.foundation.gestures' ScrollExtensionsKt under the shrunk build's name:
// a scroll of a scrollable state by a packed offset. The renderer lays out nothing, so there is nothing
// to scroll. b is Modifier.draggable, merged in under the same name.
package androidx.compose.foundation.gestures;

public final class a {
    private a() {}

    public static Object a(Object state, long offset) {
        return null;
    }

    /** Modifier.draggable(state, orientation, enabled, reverseDirection, interactionSource): the drag element; no drag arrives here, so the modifier adds nothing. */
    public static androidx.compose.ui.Modifier b(unnamed.DragStateAdapter state, unnamed.DragAxis orientation, boolean enabled, boolean reverseDirection, unnamed.InteractionHolder interactionSource) {
        return unnamed.Modifier2.INSTANCE;
    }
}
