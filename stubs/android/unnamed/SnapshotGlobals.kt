// Stands in for the Compose snapshot system's globals, snapshots, apply observers and read set under the
// shrunk build's names, on top of the stand-in's single global snapshot (SnapshotRuntime): a nested
// snapshot only installs a read observer, and every state write is applied at once, telling the apply
// observers which state changed.
package unnamed

import androidx.collection.MutableScatterSet
import java.util.function.Consumer

object SnapshotCallbacks {
    @JvmField
    val NO_OP: () -> Unit = {}
}

/** A snapshot as the code reads through it: making it current installs its read observer. */
class ReadableSnapshot(private val readObserver: ((Any) -> Unit)?, private val previousObserver: Consumer<Any>? = null) {
    fun takeNestedSnapshot(readObserver: (Any) -> Unit): ReadableSnapshot = ReadableSnapshot(readObserver)

    /** Makes this snapshot current; answers the one it replaces, to restore afterwards. */
    fun makeCurrent(): ReadableSnapshot? {
        val observer = readObserver
        val previous = SnapshotRuntime.setReadObserver(if (observer != null) Consumer { observer(it) } else null)
        return ReadableSnapshot(null, previous)
    }

    fun dispose() = Unit

    companion object {
        @JvmStatic
        fun restoreCurrent(previous: ReadableSnapshot?) {
            SnapshotRuntime.setReadObserver(previous?.previousObserver)
        }
    }
}

object SnapshotGlobals {
    @JvmField
    val lock: Any = SnapshotRuntime.lock

    @Volatile
    @JvmField
    var applyObservers: List<(Set<Any?>, ReadableSnapshot) -> Unit> = emptyList()

    private val global = ReadableSnapshot(null)

    init {
        SnapshotRuntime.addWriteObserver { state ->
            val changed = setOf<Any?>(state)
            applyObservers.forEach { it(changed, global) }
        }
    }

    fun current(): ReadableSnapshot = global

    /** Applies pending global changes: every write here is applied as it happens. */
    fun advanceGlobalSnapshot(callback: () -> Unit) {
        callback()
    }
}

/** The registration of an apply observer; disposing it removes the observer. */
class ObserverHandle(@Suppress("UNUSED_PARAMETER") kind: Int, private val observer: (Set<Any?>, ReadableSnapshot) -> Unit) {
    fun dispose() {
        synchronized(SnapshotGlobals.lock) {
            SnapshotGlobals.applyObservers = SnapshotGlobals.applyObservers - observer
        }
    }
}
