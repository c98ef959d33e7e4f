package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Two statement bodies of the local database: binding a new turn-outbox row (its request id, session,
 * payload and creation time), and, inside a transaction, replacing a session's stored transcript with
 * its rows.
 */
public final class TranscriptWriter implements Function1 {
    private final long time;
    private final String requestId;
    private final String sessionId;
    private final String payload;
    private final TranscriptRepository repository;
    private final List rows;

    /** Binds the outbox row: request id, session id, payload JSON and creation time, in that order. */
    public TranscriptWriter(long createdAt, String requestId, String sessionId, String payload) {
        this.time = createdAt;
        this.requestId = requestId;
        this.sessionId = sessionId;
        this.payload = payload;
        this.repository = null;
        this.rows = null;
    }

    /** Replaces the session's stored messages with rows, stored at now. */
    public TranscriptWriter(TranscriptRepository repository, String sessionId, List rows, long now) {
        this.time = now;
        this.requestId = null;
        this.sessionId = sessionId;
        this.payload = null;
        this.repository = repository;
        this.rows = rows;
    }

    @Override
    public Object invoke(Object statement) {
        SqlStatement bound = (SqlStatement) statement;
        bound.bindString(0, requestId);
        bound.bindString(1, sessionId);
        bound.bindString(2, payload);
        bound.bindLong(3, time);
        return Unit.INSTANCE;
    }

    public void run(TransactionScopeImpl scope) {
        TranscriptQueries queries = repository.queries();
        queries.deleteSession(sessionId);
        for (Object row : rows) {
            queries.insertRow(sessionId, (TranscriptEntryRow) row, time);
        }
    }
}
