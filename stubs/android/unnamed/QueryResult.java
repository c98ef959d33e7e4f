// Stands in for app.cash.sqldelight.db.QueryResult.Value: the value a statement or query gave.
package unnamed;

public final class QueryResult {
    public final Object value;

    public QueryResult(Object value) {
        this.value = value;
    }
}
