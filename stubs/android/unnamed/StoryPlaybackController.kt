// Stands in for androidx.compose.foundation.lazy.LazyListState under another name (see ListState), with
// the static forms of its scrolls that the transcript's scroll effect calls: enable is
// animateScrollToItem and disable is scrollToItem, each taking the continuation last and returning
// COROUTINE_SUSPENDED or its result. Nothing is laid out here, so an animated scroll lands at once.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StoryPlaybackController(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
    ListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) {

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        scrollToItem(index, scrollOffset)
    }

    companion object {
        @JvmStatic
        fun enable(state: StoryPlaybackController, index: Int, continuation: Continuation<Any?>): Any? =
            suspend { state.animateScrollToItem(index) }.startCoroutineUninterceptedOrReturn(continuation)

        @JvmStatic
        fun disable(state: StoryPlaybackController, index: Int, continuation: Continuation<Any?>): Any? =
            suspend { state.scrollToItem(index) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
