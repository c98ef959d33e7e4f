// Stands in for two-argument lambdas of the shrunk build merged into one class (kind selects one): kind 5
// makes a SessionRow from a session id and its last message time.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RowConverter implements Function2 {
    private final int kind;

    public RowConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object sessionId, Object lastAt) {
        return new SessionRow((String) sessionId, (String) lastAt);
    }
}
