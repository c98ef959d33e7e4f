// Stands in for the Stripe SDK's bottom sheet pieces under the shrunk build's names: the Compose
// ModalBottomSheetState it drives, the keyboard handler, why a sheet was dismissed, and the lambdas
// its controller runs (hide the sheet, read whether sheet or keyboard is visible, test "not visible").
// The renderer draws no sheet: hiding one only marks it hidden.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Flow.first(predicate) under the holder name the controller calls it by. */
suspend fun <T> firstMatching(flow: Flow<T>, predicate: suspend (T) -> Boolean): T = flow.first(predicate)

/** Stripe's repeatUntilSucceededOrLimit: runs [block] until it ends without being cancelled, at most [limit] times. */
suspend fun repeatSuspending(limit: Int, block: suspend () -> Unit) {
    var tries = 0
    while (tries < limit) {
        try {
            block()
            return
        } catch (ignored: CancellationException) {
            tries++
        }
    }
}

class ModalSheetState(visible: Boolean = true) {
    @Suppress("UNCHECKED_CAST")
    private val shown = SnapshotMutableStateImpl(visible) as MutableState<Boolean>

    fun isVisible(): Boolean = shown.value

    suspend fun hide() {
        shown.value = false
    }
}

/** The software keyboard as the sheet sees it: whether it shows, and its controller. */
class KeyboardTracker(@JvmField val visible: MutableState<Any?>, @JvmField val controller: KeyboardController?)

class KeyboardController(private val visible: MutableState<Any?>) {
    fun hide() {
        visible.value = false
    }
}

enum class DismissReason { Programmatically, SwipedDownByUser }

/** Hides the controller's sheet (kinds 0 and 1: on dismissal and on hide). */
class SheetAction(private val owner: SheetStateController, @Suppress("UNUSED_PARAMETER") unused: Any?, @JvmField val kind: Int) :
    suspend () -> Unit {
    override suspend fun invoke() {
        owner.sheetState.hide()
    }
}

/** Reads whether the controller's sheet is visible (both kinds). */
class SheetStateReader(private val owner: SheetStateController, @JvmField val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean = owner.sheetState.isVisible()
}

/** Reads whether the keyboard is visible. */
class KeyboardStateReader(@JvmField val kind: Int, private val tracker: KeyboardTracker) : () -> Boolean {
    override fun invoke(): Boolean = tracker.visible.value as Boolean
}

/** "Not visible": the wait of each kind ends once the sheet or keyboard is hidden. */
class StatePredicate(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") unused: Any?, @JvmField val kind: Int) :
    suspend (Boolean) -> Boolean {
    override suspend fun invoke(visible: Boolean): Boolean = !visible
}
