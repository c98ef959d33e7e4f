// Stands in for app.cash.sqldelight.driver.android.AndroidSqliteDriver over a SQLiteOpenHelper: execute
// runs a statement with its bound arguments, executeQuery a query whose cursor a mapper reads, and
// transactions holds the transaction open on each thread.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;

public class DatabaseDriver {
    public final ThreadLocal transactions = new ThreadLocal();
    private final SQLiteOpenHelper helper;

    public DatabaseDriver(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    /** The open helper the driver writes through. */
    public SQLiteOpenHelper helper() {
        return helper;
    }

    public SQLiteDatabase database() {
        return helper.getWritableDatabase();
    }

    /** Runs sql with the arguments binder binds; the value is the number of rows changed. */
    public QueryResult execute(Integer identifier, String sql, Function1 binder) {
        SqlStatement bound = new SqlStatement();
        if (binder != null) {
            binder.invoke(bound);
        }
        SQLiteStatement statement = database().compileStatement(sql);
        try {
            for (int i = 0; i < bound.args.size(); i++) {
                Object arg = bound.args.get(i);
                if (arg == null) {
                    statement.bindNull(i + 1);
                } else if (arg instanceof Long) {
                    statement.bindLong(i + 1, (Long) arg);
                } else {
                    statement.bindString(i + 1, arg.toString());
                }
            }
            return new QueryResult((long) statement.executeUpdateDelete());
        } finally {
            statement.close();
        }
    }

    /** Runs the query sql with its arguments and hands the cursor to mapper, which gives the result. */
    public QueryResult executeQuery(String sql, Function1 mapper, Object... args) {
        String[] selection = new String[args.length];
        for (int i = 0; i < args.length; i++) {
            selection[i] = String.valueOf(args[i]);
        }
        Cursor cursor = database().rawQuery(sql, selection);
        try {
            return (QueryResult) mapper.invoke(cursor);
        } finally {
            cursor.close();
        }
    }
}
