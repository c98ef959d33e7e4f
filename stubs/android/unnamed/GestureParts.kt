// Stands in for Compose's pointer-input gesture detection as the shrunk build names it: InputScope (a
// PointerInputScope), GestureHandler, GestureState, GestureTask and Gestures.detect. The renderer
// delivers no pointer events, so detection waits until it is cancelled.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

interface InputScope

interface GestureHandler

class GestureState(@JvmField val input: InputScope)

class GestureTask(
    @JvmField val scope: Any?,
    @JvmField val handler: GestureHandler?,
    @JvmField val onFirst: Function1<*, *>?,
    @JvmField val onSecond: Function1<*, *>?,
    @JvmField val onThird: Function1<*, *>?,
    @JvmField val state: GestureState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
)

object Gestures {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun detect(input: InputScope, task: GestureTask, continuation: Any?): Any? =
        suspend { awaitCancellation() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)
}
