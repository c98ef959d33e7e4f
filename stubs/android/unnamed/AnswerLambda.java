// Stands in for no-argument lambdas of the shrunk build merged into one class (kind selects one): kind 0
// opens the answer store's stream.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AnswerLambda implements Function0 {
    private final int kind;
    private final AnswerStore store;

    public AnswerLambda(int kind, AnswerStore store) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public Object invoke() {
        return store.openStream();
    }
}
