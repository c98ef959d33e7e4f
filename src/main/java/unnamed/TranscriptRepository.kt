package unnamed

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** A clock in milliseconds. */
fun interface MillisClock {
    fun now(): Long
}

/**
 * The story transcripts kept on the device: each session's messages, as JSON rows in order, so a session
 * can be shown again when the server can't be reached. At most [maxSessions] sessions are kept; the
 * ones with the oldest messages go first.
 */
class TranscriptRepository(context: Context) {
    private val database = TranscriptDatabase(context.applicationContext ?: context)
    private val transcriptQueries by lazy { TranscriptQueries(DatabaseDriver(database)) }

    @JvmField
    val clock: MillisClock = MillisClock { System.currentTimeMillis() }

    @JvmField
    val maxSessions: Int = 20

    @JvmField
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    fun queries(): TranscriptQueries = transcriptQueries

    fun dao(): TranscriptQueries = transcriptQueries
}

/** The transcript database: one table of messages keyed by session and message key. */
class TranscriptDatabase(context: Context) : SQLiteOpenHelper(context, "transcripts.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE transcript_message(session_id TEXT NOT NULL, message_key TEXT NOT NULL, " +
                "seq INTEGER NOT NULL, created_at TEXT, json TEXT NOT NULL, stored_at INTEGER NOT NULL, " +
                "PRIMARY KEY(session_id, message_key))",
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        db.execSQL("DROP TABLE IF EXISTS transcript_message")
        onCreate(db)
    }
}

/** The transcript table's statements. */
class TranscriptQueries(driver: DatabaseDriver) : DatabaseQueries(driver) {
    private val sql: DatabaseDriver get() = driver as DatabaseDriver

    fun deleteSession(sessionId: String) {
        sql.execute(null, "DELETE FROM transcript_message WHERE session_id = ?") { (it as SqlStatement).bindString(0, sessionId) }
        notifyQueries(0, TableListener(0))
    }

    fun insertRow(sessionId: String, row: TranscriptEntryRow, storedAt: Long) {
        sql.execute(
            null,
            "INSERT OR REPLACE INTO transcript_message(session_id, message_key, seq, created_at, json, stored_at) VALUES (?, ?, ?, ?, ?, ?)",
        ) {
            val statement = it as SqlStatement
            statement.bindString(0, sessionId)
            statement.bindString(1, row.key)
            statement.bindLong(2, row.sequence)
            statement.bindString(3, row.createdAt)
            statement.bindString(4, row.json)
            statement.bindLong(5, storedAt)
        }
    }
}

/** One message of a transcript as stored: its place, key, time and JSON. */
class TranscriptEntryRow(
    @JvmField val sequence: Long,
    @JvmField val key: String,
    @JvmField val createdAt: String?,
    @JvmField val json: String,
)

/** A stored session and the time of its last message. */
class SessionRow(@JvmField val sessionId: String, @JvmField val lastAt: String?)
