// Stands in for the generated queries' row mappers (R8-merged, kind selects one): kind 14 hands columns
// 0 and 1 of a row (session id and last time) to the converter, kind 13 a transcript row's sequence
// number and JSON, kind 26 a queued turn's request id and JSON.
package unnamed;

import android.database.Cursor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MappedRowAdapter implements Function1 {
    private final int kind;
    private final Function2 converter;

    public MappedRowAdapter(int kind, Function2 converter) {
        this.kind = kind;
        this.converter = converter;
    }

    @Override
    public Object invoke(Object cursor) {
        Cursor row = (Cursor) cursor;
        if (kind == 13) {
            return converter.invoke(row.getLong(0), row.getString(1));
        }
        return converter.invoke(row.getString(0), row.isNull(1) ? null : row.getString(1));
    }
}
