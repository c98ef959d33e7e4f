// Stands in for androidx.compose.foundation.lazy.LazyListState under the shrunk build's name b64: j()
// is layoutInfo (k its visible items, a an item's index), f is scrollToItem. Nothing is laid out, so
// no item is visible; a scroll lands at once.
package unnamed

class b64 {
    @JvmField
    var firstVisibleItemIndex: Int = 0

    fun j(): LayoutInfo = LayoutInfo(emptyList())

    suspend fun f(index: Int) {
        firstVisibleItemIndex = index
    }

    class LayoutInfo(@JvmField val k: List<Item>)

    class Item(@JvmField val a: Int)
}
