package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * What [StateCollector]'s two bodies read: the store whose state it follows (body 0) and the
 * container whose events it relays (body 1); each value goes to the owner.
 */
interface StateCollectorOwner {
    val store: StateCollectorStore
    val container: Lazy<Any?>

    suspend fun onState(state: Any?)

    suspend fun onEvent(event: Any?)
}

interface StateCollectorStore {
    val state: Flow<Any?>
}

interface AppContainer {
    val events: CollectableFlow<Any?>
}

/** Hands each collected value to [owner]: states for kind 0, events otherwise. */
class StateCollectorAction(private val owner: StateCollectorOwner, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0) owner.onState(value) else owner.onEvent(value)
    }
}
