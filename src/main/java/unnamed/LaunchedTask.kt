package unnamed

import androidx.compose.runtime.MutableState
import ink.mystrix.core.model.StoriesPageDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/** Handles one item taken from an event channel, with the two states its screen keeps. */
interface ItemHandler {
    suspend fun handle(item: Any?, first: MutableState<*>?, second: MutableState<*>?)
}

/**
 * Two blocks the screens' merged coroutine starts, chosen by [kind]: 2 is launched once per item of
 * an event channel (a, b, c, d: the item, its [ItemHandler] and the two states); 14 collects a search
 * screen's (query, version, selection key) values (a, b, c: the [StoryRepository], the error callback
 * and the result callback). Each search clears both outputs first; a blank query stops there, else
 * the found stories or the error are handed on.
 */
@Suppress("UNCHECKED_CAST")
class LaunchedTask private constructor(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") merged: Unit,
) : (Any?, Any?) -> Any?, FlowCollector<Any?> {

    constructor(item: Any?, handler: ItemHandler?, first: MutableState<*>?, second: MutableState<*>?, completion: Any?, kind: Int) :
        this(item, handler, first, second, kind, Unit)

    constructor(repository: StoryRepository?, onError: Function1<*, *>?, onResult: Function1<*, *>?, completion: Any?, kind: Int) :
        this(repository, onError, onResult, null, kind, Unit)

    /** Kind 2, as a launch block: (scope, continuation). */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { (b as ItemHandler?)?.handle(a, c as MutableState<*>?, d as MutableState<*>?) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit?>)

    /** Kind 14: one search per value. */
    override suspend fun emit(value: Any?) {
        val (query, _, selectionKey) = value as kotlin.Triple<*, *, *>
        val onError = b as (Any?) -> Any?
        val onResult = c as (Any?) -> Any?
        onResult(null)
        onError(null)
        if (query == null || (query as String).isBlank()) return
        when (val result = (a as StoryRepository).search(query, selectionKey as String?)) {
            is ApiSuccess -> onResult((result.value as StoriesPageDto).stories)
            is ApiFailure -> onError(result.error)
        }
    }
}

/** The value of a search screen's three states, read together: (query, version, selection key). */
class StateTuple(
    private val first: MutableState<*>?,
    private val second: MutableState<*>?,
    @Suppress("UNUSED_PARAMETER") flag: Boolean,
    private val third: MutableState<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = kotlin.Triple(first?.value, second?.value, third?.value)
}
