package unnamed

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import kotlinx.coroutines.sync.Mutex

/**
 * The reader's unsent turn text of each session, kept on the device in the `session_draft` table.
 * Writes go one at a time under [lock]; [clock] stamps them.
 */
class SessionDraftStore(
    @JvmField val database: DraftDatabase,
    @JvmField val clock: () -> Long = System::currentTimeMillis,
) {
    @JvmField
    val lock = Mutex()

    constructor(context: Context) : this(DraftDatabase(DraftDatabase.OpenHelper(context)))
}

/** The drafts database and its queries. */
class DraftDatabase(helper: SQLiteOpenHelper) {
    @JvmField
    val sessionDraftQueries = SessionDraftQueries(DraftDriver(helper))

    /** The database's queries over the same helper, which the draft lookup ([KeyQuery]) reads through. */
    @JvmField
    val driver = DatabaseQueries(DatabaseDriver(helper))

    class OpenHelper(context: Context) : SQLiteOpenHelper(context, "session_drafts.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                "CREATE TABLE session_draft(session_id TEXT NOT NULL PRIMARY KEY, content TEXT NOT NULL, updated_at INTEGER NOT NULL)",
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
    }
}

/** The statements on `session_draft`, and the listeners told when a statement changed a table. */
class SessionDraftQueries(@JvmField val driver: DraftDriver) {
    private val listeners = mutableMapOf<String, MutableList<() -> Unit>>()

    fun addListener(table: String, listener: () -> Unit) {
        synchronized(listeners) { listeners.getOrPut(table) { mutableListOf() }.add(listener) }
    }

    /** Tells the listeners of each table that [tables] names that the statement [identifier] changed it. */
    fun notifyQueries(@Suppress("UNUSED_PARAMETER") identifier: Int, tables: TableEmitter.() -> Unit) {
        val changed = mutableSetOf<String>()
        TableEmitter { changed += it }.tables()
        val toTell = synchronized(listeners) { changed.flatMap { listeners[it].orEmpty().toList() } }
        toTell.forEach { it() }
    }
}

/** Receives the names of the tables a statement changed. */
fun interface TableEmitter {
    fun emit(table: String)
}

/** Runs the drafts' SQL on the device database, each value bound as a parameter. */
class DraftDriver(private val helper: SQLiteOpenHelper) {
    /** Runs one statement; answers the number of rows it changed. */
    fun execute(@Suppress("UNUSED_PARAMETER") identifier: Int, sql: String, binders: DraftStatement.() -> Unit): Long {
        val statement = helper.writableDatabase.compileStatement(sql)
        try {
            DraftStatement(statement).binders()
            return statement.executeUpdateDelete().toLong()
        } finally {
            statement.close()
        }
    }
}

/** The parameters of one statement, bound by their 0-based index. */
class DraftStatement(private val statement: android.database.sqlite.SQLiteStatement) {
    fun bindString(index: Int, value: String?) {
        if (value == null) statement.bindNull(index + 1) else statement.bindString(index + 1, value)
    }

    fun bindLong(index: Int, value: Long?) {
        if (value == null) statement.bindNull(index + 1) else statement.bindLong(index + 1, value)
    }
}
