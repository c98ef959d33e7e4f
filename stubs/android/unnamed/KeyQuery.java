// Stands in for the SQLDelight query classes of the shrunk build that look rows up by one key (R8 made
// one class of them): on the outbox's queries, the queued turn requests of a session (key), oldest
// first; on the drafts database, the draft of a session. The key is the statement's one argument.
package unnamed;

import kotlin.jvm.functions.Function1;

public class KeyQuery extends SqlQuery {
    public final String key;

    public KeyQuery(DatabaseQueries queries, String key, Function1 mapper) {
        super(0,
                new String[]{queries instanceof OutboxStore ? "turn_outbox" : "session_draft"}, (DatabaseDriver) queries.driver,
                queries instanceof OutboxStore ? "turn_outbox.sq" : "session_draft.sq",
                queries instanceof OutboxStore ? "selectPendingForSession" : "selectDraft",
                queries instanceof OutboxStore
                        ? "SELECT request_id, payload_json FROM turn_outbox\nWHERE state IN ('PENDING', 'RETRYING') AND session_id = ?\nORDER BY created_at ASC"
                        : "SELECT content FROM session_draft WHERE session_id = ?",
                mapper);
        this.key = key;
    }

    /** execute under the shrunk build's name. */
    public QueryResult run(Function1 reader) {
        return execute(reader);
    }

    @Override
    public QueryResult execute(Function1 reader) {
        return driver.executeQuery(sql, reader, key);
    }
}
