// Stands in for app.cash.sqldelight.db.SqlPreparedStatement: the arguments bound to a statement, by
// their 0-based index.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SqlStatement {
    final List<Object> args = new ArrayList<>();

    private void set(int index, Object value) {
        while (args.size() <= index) {
            args.add(null);
        }
        args.set(index, value);
    }

    public void bindString(int index, String value) {
        set(index, value);
    }

    public void bindLong(int index, Long value) {
        set(index, value);
    }
}
