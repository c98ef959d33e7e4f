// Stands in for androidx.compose.foundation.lazy.LazyListState under the shrunk build's name: the scroll
// position of a feed list. The renderer lays out nothing, so only what the code sets is kept.
package unnamed

class FeedListState {
    @Volatile
    @JvmField
    var lastVisibleIndex: Int = -1
}
