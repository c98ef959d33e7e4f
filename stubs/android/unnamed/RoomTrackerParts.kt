// Stands in for Room's invalidation tracker as WorkManager's database (WorkDatabase_Impl, whose d is
// its InvalidationTracker) shows it to the shrunk build; Room itself is not served. TableTracker keeps
// the view-to-table map, the table ids, the observers (a linked map, as SafeIterableMap keeps them) and
// the per-table observer counts; TableObserver is an observer of named tables, QueryCallable the query
// rerun on each invalidation. No database is opened here (a is null), so triggers are never synced.
package unnamed

open class WorkDatabase {
    @JvmField
    var a: Handle? = null

    fun h(): OpenHelper = OpenHelper()

    class Handle(@JvmField val connection: Connection)

    class Connection(@JvmField val isOpen: Boolean)

    class OpenHelper {
        fun T(): Any? = null
    }
}

class WorkDatabase_Impl : WorkDatabase() {
    @JvmField
    val d = TableTracker(this)
}

class TableTracker(@JvmField val database: WorkDatabase) {
    @JvmField
    val viewTables = HashMap<String, Any?>()

    @JvmField
    val tableIds = LinkedHashMap<String, Int?>()

    @JvmField
    val observers = ObserverMap()

    @JvmField
    val counter = ObservedCounter(0)

    fun syncTriggers(database: Any?) {
        counter.needsSync = false
    }

    fun removeObserver(observer: TableObserver) {
        val removed = synchronized(observers) { observers.remove(observer) } ?: return
        synchronized(counter) {
            for (id in removed.ids) counter.counts[id] -= 1
        }
    }
}

open class TableObserver(@JvmField val tables: Array<String>)

fun interface QueryCallable {
    fun call(): Any?
}

class TableNameSet : LinkedHashSet<String>()

object SetHelpers {
    @JvmStatic
    fun build(set: Set<String>): Set<String> = set.toSet()
}

class ObserverWrapper(@JvmField val observer: TableObserver, @JvmField val ids: IntArray, @JvmField val names: Array<String>)

class ObserverEntry(@JvmField val key: TableObserver, @JvmField val value: ObserverWrapper) {
    @JvmField
    var next: ObserverEntry? = null

    @JvmField
    var previous: ObserverEntry? = null
}

class ObserverMap {
    @JvmField
    var head: ObserverEntry? = null

    @JvmField
    var tail: ObserverEntry? = null

    @JvmField
    var size: Int = 0

    fun find(observer: TableObserver): ObserverEntry? {
        var entry = head
        while (entry != null && entry.key != observer) entry = entry.next
        return entry
    }

    fun remove(observer: TableObserver): ObserverWrapper? {
        val entry = find(observer) ?: return null
        if (entry.previous != null) entry.previous!!.next = entry.next else head = entry.next
        if (entry.next != null) entry.next!!.previous = entry.previous else tail = entry.previous
        size--
        return entry.value
    }
}

class ObservedCounter(tableCount: Int) {
    @JvmField
    val counts = LongArray(tableCount)

    @JvmField
    var needsSync: Boolean = false
}
