// Stands in for the generated queries' result readers (R8-merged, kind selects one): kind 1 reads the
// first row with the query's mapper, or null when there is none.
package unnamed;

import android.database.Cursor;
import kotlin.jvm.functions.Function1;

public final class QueryResultReader implements Function1 {
    private final SqlQuery query;
    private final int kind;

    public QueryResultReader(SqlQuery query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cursor) {
        Cursor rows = (Cursor) cursor;
        return new QueryResult(rows.moveToNext() ? query.mapper.invoke(rows) : null);
    }
}
