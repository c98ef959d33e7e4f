// Stands in for the generated queries' table-naming lambdas (R8-merged, kind selects one): it emits the
// tables a change touched (kind 21: the turn outbox).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TableListener implements Function1 {
    private final int kind;

    public TableListener(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object emit) {
        ((Function1) emit).invoke(kind == 21 ? "turn_outbox" : "transcript_message");
        return Unit.INSTANCE;
    }
}
