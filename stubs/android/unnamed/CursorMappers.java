// Stands in for the generated queries' cursor mappers (R8-merged, kind selects one): kind 15 reads a
// transcript_message row (message id, seq, role, content JSON, created_at) and hands the columns to
// the row constructor.
package unnamed;

import android.database.Cursor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;

public class CursorMappers implements Function1 {
    private final int kind;
    private final Function5 constructor;

    public CursorMappers(int kind, Function5 constructor) {
        this.kind = kind;
        this.constructor = constructor;
    }

    @Override
    public Object invoke(Object cursor) {
        Cursor row = (Cursor) cursor;
        return constructor.invoke(row.getString(0), row.getLong(1), row.getString(2), row.getString(3), row.getLong(4));
    }
}
