// Stands in for the Compose dropdown-menu state that follows the pointer pressing on it (under the shrunk
// build's name): the pointer it tracks and where that pointer last was.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId

class TerminalSelectMenu {
    var activePointerId: PointerId = PointerId(-1L)

    var pointerPosition: Offset = Offset(0L)
}
