// Stands in for the smaller library pieces HttpCall's other kinds use under the shrunk build's names:
// a text segment finder over boundaries (ResultIO) and its source text; the event-upload scheduler of
// Google's data transport (instance sources, clocks, store, defaults); a saved-state decoder; a
// component host and its state; Room's statements and queries as WorkManager's tag query uses them;
// option sources and handlers; channel options; and index defaults.
package unnamed

import android.database.Cursor
import android.database.MatrixCursor

interface TextSegmentFinder {
    fun findNextSpaceBoundary(i: Int): Int

    fun findPrevSpaceBoundary(i: Int): Int

    fun findNextNonSpace(i: Int): Int

    fun findPrevNonSpace(i: Int): Int
}

interface ResultIO {
    fun previousBoundary(offset: Int): Int

    fun nextBoundary(offset: Int): Int
}

fun interface TextSource {
    fun text(): CharSequence
}

object ListCopies {
    /** The source's text, copied. */
    @JvmStatic
    fun copyOf(source: TextSource): CharSequence = source.text().toString()
}

fun interface InstanceSource {
    fun get(): Any?
}

interface InstanceProvider {
    fun get(): Any
}

class TickClock(@JvmField val kind: Int) {
    /** Wall time for kind 1, uptime otherwise. */
    fun time(): Long = if (kind == 1) System.currentTimeMillis() else android.os.SystemClock.elapsedRealtime()
}

interface EventStore

object SchedulingDefaults {
    @JvmField
    val DEFAULT = Any()
}

class UploadScheduler(
    @JvmField val wallClock: TickClock,
    @JvmField val uptimeClock: TickClock,
    @JvmField val defaults: Any,
    @JvmField val store: EventStore,
    @JvmField val source: InstanceSource,
)

interface EncodedState

interface DecodeContext

interface StateDecoder {
    fun decodeState(state: EncodedState, context: DecodeContext): Any?
}

class StateCodec {
    companion object {
        @JvmStatic
        fun decode(state: EncodedState): Any? = state
    }
}

interface ComponentHost

interface ComponentState

class EntityInserter(@JvmField val database: WorkDatabase, @JvmField val kind: Int)

class SharedStatement(@JvmField val database: WorkDatabase, @JvmField val kind: Int)

/** A query with bound arguments (RoomSQLiteQuery). */
class BoundQuery private constructor(@JvmField val sql: String, argCount: Int) {
    @JvmField
    val args = arrayOfNulls<String>(argCount)

    fun bind(value: String, index: Int) {
        args[index - 1] = value
    }

    fun release() = Unit

    companion object {
        @JvmStatic
        fun acquire(sql: String, argCount: Int): BoundQuery = BoundQuery(sql, argCount)
    }
}

/** WorkDatabase's transaction check (b) and query: no database is opened here, so a query finds no row. */
fun WorkDatabase.b() = Unit

@Suppress("UNUSED_PARAMETER")
fun WorkDatabase.query(query: BoundQuery): Cursor = MatrixCursor(arrayOf("value"))

interface OptionSource

interface OptionHandler

object OptionDefaults {
    @JvmField
    val INSTANCE = Any()
}

object OptionFallbacks {
    @JvmField
    val INSTANCE = Any()
}

interface ChannelOptions

object IndexDefaults {
    @JvmField
    val DEFAULT = Any()
}

/** The outbox's state beside its relay (HttpCall kind 1). */
interface TurnOutboxState
