// Stands in for app.cash.sqldelight.db.SqlPreparedStatement: the arguments bound to a statement, by
// their 0-based index.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SqlStatement implements StatementBinder {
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

    /** The shrunk build's form, value first. */
    @Override
    public void bindString(String value, int index) {
        set(index, value);
    }

    @Override
    public void bindLong(int index, Long value) {
        set(index, value);
    }
}
