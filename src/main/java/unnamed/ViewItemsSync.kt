/*
 * Pointer-input and view-tree helpers. One follows a single pressed pointer through a gesture and
 * stores its id and position on a TerminalSelectMenu. Another runs a callback only when the next
 * event is a press. The third yields a view and then all of its descendants as a sequence.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerId
import androidx.core.view.descendants

private suspend fun AwaitPointerEventScope.syncViewItems(target: TerminalSelectMenu) {
    // requireUnconsumed = false lets tracking start even when another handler has already consumed
    // the down event.
    val down = awaitFirstDown(requireUnconsumed = false)
    target.activePointerId = down.id
    target.pointerPosition = down.position
    while (true) {
        val items = awaitPointerEvent(PointerEventPass.Main)
            .changes
            .filter { it.pressed }
        val match = items.firstOrNull { it.id == target.activePointerId }
        // If the tracked pointer lifts while other pointers stay down, tracking switches to the
        // first pointer that is still pressed.
        val chosen = match ?: items.firstOrNull()
        if (chosen != null) {
            target.activePointerId = chosen.id
            target.pointerPosition = chosen.position
        }
        // The loop ends only when an event arrives with no pressed pointers.
        if (items.isEmpty()) break
    }
    // No pointer is pressed any more.
    target.activePointerId = PointerId(-1L)
}

private suspend fun AwaitPointerEventScope.refreshAction(action: () -> Unit) {
    val event = awaitPointerEvent(PointerEventPass.Main)
    if (event.type == PointerEventType.Press) {
        action()
    }
}

private suspend fun SequenceScope<View>.yieldViewTree(view: View) {
    yield(view)
    if (view is ViewGroup) {
        yieldAll(view.descendants)
    }
}
