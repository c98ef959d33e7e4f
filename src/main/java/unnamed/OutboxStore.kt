package unnamed

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import ink.mystrix.core.model.TurnRequestDto

/** The app's local database; it holds the turn outbox. */
class DatabaseProvider(context: Context) :
    SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    val outboxStore: OutboxStore by lazy { OutboxStore(this) }

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE turn_outbox(" +
                "request_id TEXT NOT NULL PRIMARY KEY, session_id TEXT NOT NULL, payload_json TEXT NOT NULL, " +
                "state TEXT NOT NULL, attempts INTEGER NOT NULL, last_error_code TEXT, created_at INTEGER NOT NULL)",
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        db.execSQL("DROP TABLE IF EXISTS turn_outbox")
        onCreate(db)
    }

    private companion object {
        const val DATABASE_NAME = "mystrix.db"
        const val DATABASE_VERSION = 1
    }
}

/**
 * The turn outbox: each turn request is stored (as JSON, keyed by its client turn id) before it is
 * sent. A row is PENDING when stored, RETRYING after a transient failure, and ends DELIVERED,
 * FAILED or CANCELLED; PENDING and RETRYING rows are the queue.
 */
class OutboxStore(private val database: SQLiteOpenHelper) : DatabaseQueries(DatabaseDriver(database)) {

    fun enqueue(sessionId: String, request: TurnRequestDto) {
        val row = ContentValues().apply {
            put("request_id", request.clientTurnId)
            put("session_id", sessionId)
            put("payload_json", apiJson.encodeToString(TurnRequestDto.serializer(), request))
            put("state", "PENDING")
            put("attempts", 0)
            put("created_at", System.currentTimeMillis())
        }
        database.writableDatabase.insertOrThrow("turn_outbox", null, row)
    }

    /** The queue, oldest first, as (session id, request) pairs. */
    fun selectQueued(): List<Pair<String, TurnRequestDto>> =
        query("SELECT session_id, payload_json FROM turn_outbox WHERE $QUEUED ORDER BY created_at ASC")
            .map { (sessionId, json) -> sessionId to decode(json) }

    /** The queued requests of one session, oldest first. */
    fun selectPendingForSession(sessionId: String): List<TurnRequestDto> =
        query(
            "SELECT session_id, payload_json FROM turn_outbox WHERE $QUEUED AND session_id = ? ORDER BY created_at ASC",
            sessionId,
        ).map { (_, json) -> decode(json) }

    fun countQueued(): Int =
        database.readableDatabase.rawQuery("SELECT COUNT(*) FROM turn_outbox WHERE $QUEUED", null).use { cursor ->
            if (cursor.moveToFirst()) cursor.getInt(0) else 0
        }

    fun markDelivered(requestId: String) = setState(requestId, "DELIVERED", null, countsAttempt = true)

    fun markRetrying(errorCode: String?, requestId: String) = setState(requestId, "RETRYING", errorCode, countsAttempt = true)

    fun markFailed(errorCode: String?, requestId: String) = setState(requestId, "FAILED", errorCode, countsAttempt = true)

    /** Cancels every queued request. */
    fun cancelQueued() {
        database.writableDatabase.execSQL("UPDATE turn_outbox SET state = 'CANCELLED' WHERE $QUEUED")
    }

    /** Removes FAILED rows stored before [cutoff] (epoch milliseconds). */
    fun deleteFailedCreatedBefore(cutoff: Long) {
        database.writableDatabase.delete("turn_outbox", "state = 'FAILED' AND created_at < ?", arrayOf(cutoff.toString()))
    }

    private fun setState(requestId: String, state: String, errorCode: String?, countsAttempt: Boolean) {
        database.writableDatabase.execSQL(
            "UPDATE turn_outbox SET state = ?, last_error_code = ?, attempts = attempts + ? WHERE request_id = ?",
            arrayOf<Any?>(state, errorCode, if (countsAttempt) 1 else 0, requestId),
        )
    }

    private fun query(sql: String, vararg args: String): List<Pair<String, String>> =
        database.readableDatabase.rawQuery(sql, args).use { cursor ->
            buildList { while (cursor.moveToNext()) add(cursor.getString(0) to cursor.getString(1)) }
        }

    private fun decode(json: String): TurnRequestDto = apiJson.decodeFromString(TurnRequestDto.serializer(), json)

    private companion object {
        const val QUEUED = "state IN ('PENDING', 'RETRYING')"
    }
}
