/*
 * Acts as a one-argument function in two modes picked by the constructor. The (long, String,
 * String, String) constructor makes variant 0, which binds id, target, extra and timestamp into a
 * StatementBinder. The (TranscriptRepository, ...) constructor makes variant 1: given a
 * TransactionScopeImpl, it replaces the stored transcript of session id with the ArrayList of
 * TranscriptMessage in extra, stamping the rows with timestamp. Both return Unit.INSTANCE.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TranscriptWriteBlock implements Function1 {
    public final int variant;
    public final String id;
    /**
     * Holds a String in variant 0 and the TranscriptRepository in variant 1; extra likewise holds
     * a String or the message list.
     */
    public final Object target;
    public final Serializable extra;
    public final long timestamp;

    public TranscriptWriteBlock(long timestamp, String id, String target, String extra) {
        this.variant = 0;
        this.id = id;
        this.target = target;
        this.extra = extra;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                String str2 = (String) this.target;
                String str3 = (String) this.extra;
                StatementBinder statement = (StatementBinder) obj;
                statement.getClass();
                // bindString takes the value then the index, while bindLong takes the index then
                // the value; positions run from 0 to 3.
                statement.bindString(this.id, 0);
                statement.bindString(str2, 1);
                statement.bindString(str3, 2);
                statement.bindLong(3, this.timestamp);
                return Unit.INSTANCE;
            }
            default: {
                TranscriptRepository store = (TranscriptRepository) this.target;
                ArrayList messages = (ArrayList) this.extra;
                TransactionScopeImpl transaction = (TransactionScopeImpl) obj;
                TranscriptQueries queries = store.queries();
                queries.getClass();
                RowConstructors rowConstructor = new RowConstructors(17);
                CursorMappers mapper = new CursorMappers(15, rowConstructor);
                String sessionId = this.id;
                // Loads the rows stored for sessionId, mapped through CursorMappers and
                // RowConstructors, to compare them with messages.
                List stored = new SessionMessagesQuery(queries, sessionId, mapper).o();
                int storedCount = stored.size();
                int newCount = messages.size();
                long createdAt = this.timestamp;
                // When the stored messages match the new ones, only their timestamps are updated
                matches: {
                    // Equal counts with every pair matching take the update path: 3 stored and 3
                    // identical new messages cost one UPDATE, while 4 new messages against 3
                    // stored go to delete and reinsert.
                    if (storedCount == newCount) {
                        ArrayList pairs = xx0.p1(stored, messages);
                        if (!pairs.isEmpty()) {
                            int pairCount = pairs.size();
                            int i = 0;
                            while (i < pairCount) {
                                Object item = pairs.get(i);
                                i++;
                                de5 pair = (de5) item;
                                StoredMessageRow existing = (StoredMessageRow) pair.n;
                                TranscriptMessage incoming = (TranscriptMessage) pair.o;
                                // A difference in messageId, seq or contentJson for any pair
                                // leaves the labeled block and falls through to delete and
                                // reinsert.
                                if (!mr3.z(existing.messageId, incoming.messageId) || existing.seq != incoming.seq || !mr3.z(existing.contentJson, incoming.contentJson)) {
                                    break matches;
                                }
                            }
                        }
                        // Every row of the session gets the new createdAt, and contents stay as
                        // stored.
                        TranscriptQueries updateQueries = store.queries();
                        updateQueries.getClass();
                        ((DatabaseDriver) updateQueries.driver)
                                .execute(-1838315763, "UPDATE transcript_message SET created_at = ? WHERE session_id = ?",
                                new StatementBinders(1, createdAt, sessionId));
                        updateQueries.notifyQueries(-1838315763, new QueryKeyNotifiers(16));
                        return Unit.INSTANCE;
                    }
                }
                // Deleting first removes rows missing from the new list; each message is then
                // written in list order with INSERT OR REPLACE and the shared createdAt.
                store.queries().deleteBySession(sessionId);
                int count = messages.size();
                int i = 0;
                while (i < count) {
                    Object item = messages.get(i);
                    i++;
                    TranscriptMessage message = (TranscriptMessage) item;
                    TranscriptQueries insertQueries = store.queries();
                    String messageId = message.messageId;
                    long seq = message.seq;
                    String role = message.role;
                    String contentJson = message.contentJson;
                    insertQueries.getClass();
                    // A null role throws NullPointerException here, after earlier messages in the
                    // loop have already been inserted.
                    role.getClass();
                    ((DatabaseDriver) insertQueries.driver)
                            .execute(-1853910558,
                            "INSERT OR REPLACE INTO transcript_message(session_id, message_id, seq, role, content_json, created_at)\nVALUES (?, ?, ?, ?, ?, ?)",
                            new TranscriptMessageBinder(sessionId, messageId, seq, role, contentJson, createdAt));
                    insertQueries.notifyQueries(-1853910558, new QueryKeyNotifiers(17));
                }
                return Unit.INSTANCE;
            }
        }
    }

    public TranscriptWriteBlock(TranscriptRepository target, String id, ArrayList extra, long timestamp) {
        this.variant = 1;
        this.target = target;
        this.id = id;
        this.extra = extra;
        this.timestamp = timestamp;
    }
}
