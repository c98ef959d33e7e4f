// Stands in for app.cash.sqldelight.Query (the generated SimpleQuery): a query on the driver whose rows
// mapper reads; execute hands the cursor to a reader, executeAsList maps every row.
package unnamed;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class SqlQuery {
    public final int identifier;
    public final String[] tables;
    public final DatabaseDriver driver;
    public final String fileName;
    public final String label;
    public final String sql;
    public final Function1 mapper;

    public SqlQuery(int identifier, String[] tables, DatabaseDriver driver, String fileName, String label, String sql, Function1 mapper) {
        this.identifier = identifier;
        this.tables = tables;
        this.driver = driver;
        this.fileName = fileName;
        this.label = label;
        this.sql = sql;
        this.mapper = mapper;
    }

    public QueryResult execute(Function1 reader) {
        return driver.executeQuery(sql, reader);
    }

    /** executeAsList under the shrunk build's name. */
    public List list() {
        return executeAsList();
    }

    public List executeAsList() {
        return (List) execute((Function1) cursor -> {
            List rows = new ArrayList();
            while (((Cursor) cursor).moveToNext()) {
                rows.add(mapper.invoke(cursor));
            }
            return new QueryResult(rows);
        }).value;
    }

    @Override
    public String toString() {
        return fileName + ":" + label;
    }
}
