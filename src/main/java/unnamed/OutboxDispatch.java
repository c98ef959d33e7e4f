package unnamed;

import android.database.Cursor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The lambdas of the outbox's generated queries (outbox.sq), merged into one class; kind selects
 * one. 22 names the table a change touched (its argument is the emit function), 24 reads a count
 * row (its argument is the cursor).
 */
public final class OutboxDispatch implements Function1 {
    public final int kind;

    public OutboxDispatch(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 22:
                ((Function1) arg).invoke("turn_outbox");
                return Unit.INSTANCE;
            default:
                Cursor cursor = (Cursor) arg;
                // A null COUNT(*) is read as null, which the query reports.
                return cursor.isNull(0) ? null : cursor.getLong(0);
        }
    }
}
