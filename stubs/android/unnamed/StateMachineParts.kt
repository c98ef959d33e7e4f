// Stands in for small library pieces the merged state machines name: Ref (kotlin.jvm.internal.Ref.ObjectRef),
// NoItems (the empty list), IntCounter (Compose's MutableIntState: read is intValue, write sets it),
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

class IntCounter(private var value: Int) {
    fun read(): Int = value

    fun write(value: Int) {
        this.value = value
    }
}

fun interface ValueSink {
    fun emit(value: Any?)
}

fun CoroutineScope.context(): CoroutineContext = coroutineContext
