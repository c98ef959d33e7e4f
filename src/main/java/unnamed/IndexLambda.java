// The story scene's avatar lambdas of the shrunk build under an invented name: kind 26 makes a
// word's initial (its first letter, upper-case) for a speaker's avatar; kinds 28 and 29 are the
// avatar's and a label's semantics blocks, which set nothing here (semantics are not kept).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexLambda implements Function1 {
    public final int kind;

    public IndexLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 26) {
            String word = (String) receiver;
            return word.isEmpty() ? "" : word.substring(0, 1).toUpperCase();
        }
        return Unit.INSTANCE;
    }
}
