// Stands in for one-argument lambdas of the shrunk build merged into one class (kind selects one): 14
// reads column 0 of a cursor row as a long, 1 as a string; 25 writes a byte as two lowercase hex digits.
package unnamed;

import android.database.Cursor;
import kotlin.jvm.functions.Function1;

public final class MapperFunction implements Function1 {
    private final int kind;

    public MapperFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 25) {
            return String.format("%02x", (Byte) value);
        }
        if (kind == 1) {
            return ((Cursor) value).getString(0);
        }
        return ((Cursor) value).getLong(0);
    }
}
