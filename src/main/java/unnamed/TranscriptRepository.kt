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

/** The transcript database: one table of messages keyed by session and message id. */
class TranscriptDatabase(context: Context) : SQLiteOpenHelper(context, "transcripts.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE transcript_message(session_id TEXT NOT NULL, message_id TEXT NOT NULL, " +
                "seq INTEGER NOT NULL, role TEXT NOT NULL, content_json TEXT NOT NULL, created_at INTEGER NOT NULL, " +
                "PRIMARY KEY(session_id, message_id))",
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

    fun deleteBySession(sessionId: String) = deleteSession(sessionId)
}

/** One message of a transcript as written: its id, place, role and JSON. */
open class TranscriptMessage(
    @JvmField val seq: Long,
    @JvmField val messageId: String,
    @JvmField val role: String?,
    @JvmField val contentJson: String,
)

/** A transcript message under the name ChatSuspendTask gives it. */
class TranscriptEntryRow(sequence: Long, key: String, role: String?, json: String) :
    TranscriptMessage(sequence, key, role, json)

/** One message as stored: the columns of a transcript_message row. */
class StoredMessageRow(
    @JvmField val messageId: String,
    @JvmField val seq: Long,
    @JvmField val role: String,
    @JvmField val contentJson: String,
    @JvmField val createdAt: Long,
)

/** A session's stored messages in order ([o] runs it and maps each row). */
class SessionMessagesQuery(queries: TranscriptQueries, private val sessionId: String, mapper: (Any?) -> Any?) :
    SqlQuery(
        -1219707337,
        arrayOf("transcript_message"),
        queries.driver as DatabaseDriver,
        "transcript.sq",
        "selectBySession",
        "SELECT message_id, seq, role, content_json, created_at FROM transcript_message\nWHERE session_id = ?\nORDER BY seq ASC",
        mapper,
    ) {
    override fun execute(reader: Function1<Any?, Any?>): QueryResult = driver.executeQuery(sql, reader, sessionId)

    fun o(): List<*> = executeAsList()
}

/** The generated row constructors (R8-merged, kind selects one): kind 17 makes a [StoredMessageRow]. */
class RowConstructors(private val kind: Int) : (String, Long, String, String, Long) -> StoredMessageRow {
    override fun invoke(messageId: String, seq: Long, role: String, contentJson: String, createdAt: Long) =
        StoredMessageRow(messageId, seq, role, contentJson, createdAt)
}

/** The generated statement binders (R8-merged): kind 1 binds a new created_at and the session id. */
class StatementBinders(private val kind: Int, private val createdAt: Long, private val sessionId: String) : (Any?) -> Unit {
    override fun invoke(statement: Any?) {
        val binder = statement as StatementBinder
        binder.bindLong(0, createdAt)
        binder.bindString(sessionId, 1)
    }
}

/** Binds a message's insert: session, message id, seq, role, JSON and created_at. */
class TranscriptMessageBinder(
    private val sessionId: String,
    private val messageId: String,
    private val seq: Long,
    private val role: String?,
    private val contentJson: String,
    private val createdAt: Long,
) : (Any?) -> Unit {
    override fun invoke(statement: Any?) {
        val binder = statement as StatementBinder
        binder.bindString(sessionId, 0)
        binder.bindString(messageId, 1)
        binder.bindLong(2, seq)
        binder.bindString(role, 3)
        binder.bindString(contentJson, 4)
        binder.bindLong(5, createdAt)
    }
}

/** The generated change notifiers (R8-merged): kinds 16 and 17 name the transcript table. */
class QueryKeyNotifiers(private val kind: Int) : (Function1<String, Unit>) -> Unit {
    override fun invoke(emit: Function1<String, Unit>) {
        emit("transcript_message")
    }
}

/** A stored session and the time of its last message. */
class SessionRow(@JvmField val sessionId: String, @JvmField val lastAt: String?)
