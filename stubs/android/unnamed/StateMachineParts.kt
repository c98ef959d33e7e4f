// Stands in for small library pieces the merged state machines name: Ref (kotlin.jvm.internal.Ref.ObjectRef),
// NoItems (the empty list), IntCounter (Compose's MutableIntState: read is intValue, write sets it; the
// int state of the Compose stand-in, SnapshotMutableIntStateImpl, implements it),
// ValueSink (a one-value setter the caller hands in), and CoroutineScope.context() (its coroutineContext).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class Ref {
    @JvmField
    var element: Any? = null
}

object NoItems {
    @JvmField
    val INSTANCE: List<Nothing> = emptyList()
}

interface IntCounter {
    fun read(): Int

    fun write(value: Int)
}

/** mutableIntStateOf(value). */
fun IntCounter(value: Int): IntCounter = androidx.compose.runtime.SnapshotMutableIntStateImpl(value)

fun interface ValueSink {
    fun emit(value: Any?)
}

fun CoroutineScope.context(): CoroutineContext = coroutineContext
