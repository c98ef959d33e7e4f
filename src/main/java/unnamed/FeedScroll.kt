package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** Loads the next page of a feed. Answers whether more pages remain. */
fun interface FeedPager {
    suspend fun loadNextPage(): Boolean
}

/** Reads a feed list's scroll position: kind 0 the index of the last item in view. */
class VisibleRangeReader(@JvmField val listState: FeedListState, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = listState.lastVisibleIndex
}

/**
 * Follows the last item in view of a feed: [lastSeen] keeps the furthest index reached; when it is
 * within [PREFETCH] items of the [loadedCount] items held, and no load runs ([loading]) and pages
 * remain ([hasMore]), the next page is loaded in [scope].
 */
class FeedScrollCollector(
    @JvmField val lastSeen: MutableState<Any?>,
    @JvmField val scope: CoroutineScope,
    @JvmField val loading: MutableState<Any?>,
    @JvmField val hasMore: MutableState<Any?>,
    @JvmField val pager: FeedPager,
    @JvmField val loadedCount: MutableState<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val index = value as? Int ?: return
        if (index > ((lastSeen.value as? Int) ?: -1)) lastSeen.value = index
        val loaded = (loadedCount.value as? Int) ?: 0
        if (loading.value == true || hasMore.value == false || index < loaded - PREFETCH) return
        loading.value = true
        scope.launch {
            try {
                hasMore.value = pager.loadNextPage()
            } finally {
                loading.value = false
            }
        }
    }

    private companion object {
        const val PREFETCH = 5
    }
}
