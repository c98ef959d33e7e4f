// Stands in for a SQLDelight query class of the shrunk build that looks rows up by a key and a
// number: its two arguments, which the statement binds. Made on the transcript's queries, it reads the
// newest messages of a session (key) up to a limit (value), newest first.
package unnamed;

import kotlin.jvm.functions.Function1;

public class KeyedQuery extends SqlQuery {
    public final String key;
    public final Long value;

    public KeyedQuery(String key, Long value) {
        super(0, new String[0], null, "", "", "", null);
        this.key = key;
        this.value = value;
    }

    public KeyedQuery(DatabaseQueries queries, String key, Long value, Function1 mapper) {
        super(0, new String[]{"transcript_message"}, (DatabaseDriver) queries.driver, "transcript.sq", "recentMessages",
                "SELECT seq, content_json FROM transcript_message WHERE session_id = ?\nORDER BY seq DESC\nLIMIT ?", mapper);
        this.key = key;
        this.value = value;
    }

    @Override
    public QueryResult execute(Function1 reader) {
        return driver.executeQuery(sql, reader, key, value);
    }
}
