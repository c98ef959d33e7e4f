// Stands in for androidx.compose.foundation.lazy.LazyListState (the shrunk Compose build): the first
// visible item of a lazy list, which scrolling sets (nothing is laid out, so a scroll lands at once).
// The lists' states are made as StoryPlaybackController, the state's other name.
package unnamed

import androidx.compose.runtime.SnapshotMutableStateImpl

open class ListState(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) {
    private val index = SnapshotMutableStateImpl(firstVisibleItemIndex)
    private val offset = SnapshotMutableStateImpl(firstVisibleItemScrollOffset)

    val firstVisibleItemIndex: Int get() = index.getValue() as Int

    val firstVisibleItemScrollOffset: Int get() = offset.getValue() as Int

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.setValue(index)
        this.offset.setValue(scrollOffset)
    }
}
